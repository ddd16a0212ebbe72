// Stand-in for Compose UI's Shape, readable alias of p1.h0_2.
package graphics;

public interface OutlineShape extends p1.h0_2 {
}
