// Stand-in for Compose UI's node constructor, readable alias of h2.f_2.
package node;

public interface NodeConstructor extends h2.f_2 {
}
