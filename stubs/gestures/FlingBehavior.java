// Stand-in for Compose foundation's FlingBehavior under a readable name: a type r.p0_2 extends.
package gestures;

public interface FlingBehavior extends r.p0_2 {
}
