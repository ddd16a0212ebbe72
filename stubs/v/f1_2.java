// Stand-in for Compose foundation's OffsetPxNode (obfuscated name): r the offset lambda (density
// scope to IntOffset), s whether it mirrors in right-to-left layouts.
package v;

public final class f1_2 {
    public o5.l_2 r;
    public boolean s;

    public f1_2(o5.l_2 offset, boolean rtlAware) {
        this.r = offset;
        this.s = rtlAware;
    }
}
