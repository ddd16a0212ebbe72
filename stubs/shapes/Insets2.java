// Stand-in for Compose foundation's RoundedCornerShape under a readable name (the app declares
// shape values with it): d0.d_2 is the one implementation and carries this type.
package shapes;

public interface Insets2 extends graphics.LyricLineContentLambda {
}
