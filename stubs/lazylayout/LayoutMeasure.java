// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under a readable name: the policy a lazy
// layout's node keeps (its equals decides whether the node's policy changed).
package lazylayout;

public interface LayoutMeasure extends f2.n0_2 {
}
