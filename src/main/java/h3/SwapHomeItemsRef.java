package h3;

import app.home.LauncherViewModel;

/**
 * Function reference group on the launcher view model (field e); kind picks the member. Kind 2 is
 * swapHomeItems(String, String), the home grid's drop of one item onto another: the view model
 * does it as swapItems (swaps the two keys in the saved home order).
 */
public final class SwapHomeItemsRef extends p5.g_2 implements o5.p_2 {
    public final int kind;

    public SwapHomeItemsRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 2:
                ((LauncherViewModel) this.e).swapItems((String) first, (String) second);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("SwapHomeItemsRef kind " + kind);
        }
    }
}
