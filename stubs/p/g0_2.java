// Stand-in for Compose foundation's hoverable/focusable interaction node (obfuscated name): r its
// interaction state (r.a the interaction source).
package p;

public final class g0_2 {
    public final f0_2.Interactions r;

    public g0_2(t.i_2 interactionSource) {
        this.r = new f0_2(interactionSource, null, null).r;
    }
}
