// Stand-in for Compose UI's Shape, obfuscated name: a(size, layoutDirection, density) =
// createOutline; the default is the rectangle filling the size (RectangleShape), which shapes with
// corners override.
package p1;

public interface h0_2 {
    default x_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        return new e0_2(new o1.c_2(0f, 0f, o1.e_2.width(size), o1.e_2.height(size)));
    }
}
