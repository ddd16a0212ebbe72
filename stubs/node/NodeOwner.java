// Stand-in for Compose UI's LayoutCoordinates as requireLayoutCoordinates() gives it, readable name:
// f2.u_2's members plus getSize() (its IntSize).
package node;

public interface NodeOwner extends f2.u_2 {
    long getSize();
}
