// Stand-in for Compose UI's DelegatableNode, readable name: a supertype of i1.o_2 (Modifier.Node).
package node;

public interface DelegatableNode {
}
