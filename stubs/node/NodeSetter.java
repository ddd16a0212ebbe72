// Stand-in for Compose UI's node setter, readable alias of h2.e_2.
package node;

public interface NodeSetter extends h2.e_2 {
}
