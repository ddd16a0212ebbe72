// Stand-in for Compose foundation's RoundedCornerShape under a readable name: d0.d_2 is the one
// implementation and carries this type.
package shapes;

public interface CornerShape extends p1.h0_2 {
}
