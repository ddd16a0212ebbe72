/*
 * Captures the full argument set of one of two composable calls and replays it when invoked with a
 * composer. The constructor used sets variant: the first sets 0 and routes to a.a_2.g, the second
 * sets 1 and routes to a.a_2.d. Both constructors fill the same fields, only in a different
 * parameter order. d ignores its second argument and returns a5.m_2.a in both branches.
 */
package app.glass.ui;

import v.i1_2;

public final class PanelActionLambda implements o5.p_2 {
    public final int variant;
    public final float scale;
    public final PageScrollState state;
    public final i1.p_2 scope;
    public final s.g_2 flingSpec;
    public final PageSizePolicy layout;
    public final s.l_2 overscroll;
    public final p.j_2 pointerInput;
    public final b2.a_2 shape;
    public final i1_2 target;
    public final i1.g_2 anchor;
    public final int extraFlags;
    /**
     * Both masks are handed back into the replayed call. changed has its lowest bit set on every
     * replay before it goes through u0.q_2.J.
     */
    public final int changed;
    public final boolean enabled;
    public final c1.g_2 content;

    public PanelActionLambda(i1.p_2 scope, PageScrollState state, i1_2 target, s.g_2 flingSpec, boolean enabled, p.j_2 pointerInput,
            float scale, PageSizePolicy layout, b2.a_2 shape, i1.g_2 anchor, s.l_2 overscroll, c1.g_2 content, int changed,
            int extraFlags) {
        variant = 0;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.flingSpec = flingSpec;
        this.enabled = enabled;
        this.pointerInput = pointerInput;
        this.scale = scale;
        this.layout = layout;
        this.shape = shape;
        this.anchor = anchor;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public PanelActionLambda(PageScrollState state, i1.p_2 scope, i1_2 target, PageSizePolicy layout, float scale, i1.g_2 anchor,
            s.g_2 flingSpec, boolean enabled, b2.a_2 shape, s.l_2 overscroll, p.j_2 pointerInput, c1.g_2 content, int changed,
            int extraFlags) {
        variant = 1;
        this.state = state;
        this.scope = scope;
        this.target = target;
        this.layout = layout;
        this.scale = scale;
        this.anchor = anchor;
        this.flingSpec = flingSpec;
        this.enabled = enabled;
        this.shape = shape;
        this.overscroll = overscroll;
        this.pointerInput = pointerInput;
        this.content = content;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        switch (variant) {
            case 0:
                a.a_2.g(scale, u0.q_2.J(changed | 1), u0.q_2.J(extraFlags), layout, state, shape, content, anchor, scope,
                        pointerInput, flingSpec, overscroll, composer, target, enabled);
                break;

            default:
                a.a_2.d(scale, u0.q_2.J(changed | 1), extraFlags, layout, state, shape, content, anchor, scope,
                        pointerInput, flingSpec, overscroll, composer, target, enabled);
                break;
        }
        return a5.m_2.a;
    }
}
