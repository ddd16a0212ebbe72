// Stand-in for the OnBackPressedDispatcher type that the first commit's merged z0_2 constructor
// takes (z0_2(d0_2)). Nothing builds or calls it; the dispatcher callers use is b.h0_2, which it is.
package androidx.lifecycle;

public class d0_2 extends b.h0_2 {
    public d0_2() {
        super(null);
    }
}
