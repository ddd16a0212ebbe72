// Stand-in for Compose UI's MeasurePolicy, readable alias: a supertype of f2.n0_2.
package layoutcore;

public interface MeasurePolicy {
}
