// Stand-in for Compose UI's node block (apply-on-deactivated check), readable alias of h2.d_2.
package node;

public interface NodeSetterBlock extends h2.d_2 {
}
