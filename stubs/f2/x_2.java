// Stand-in for Compose UI's LayoutModifier (a modifier element that measures its content), obfuscated name:
// d(measureScope, measurable, constraints) = measure. Nothing is measured; the node keeps the element.
package f2;

public interface x_2 extends i1.n_2 {
    o0_2 d(p0_2 measureScope, m0_2 measurable, long constraints);
}
