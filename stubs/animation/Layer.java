// Stand-in for Compose animation's AnimatedVisibilityScope under a readable name: a type m.a0_2
// carries.
package animation;

public interface Layer {
}
