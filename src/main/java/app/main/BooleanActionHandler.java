package app.main;

/**
 * A lambda group over an action and a flag. Variant 1 is the composed factory AppUtils.HandleSpacer
 * puts on the handle spacer (modifier, composer, changed): it draws the handle image when the
 * action (iconVisible) says so, mirrored for a left handle. Its body is not worked out from the
 * code (the cursor handle's draw block, FilterContentUpdate, is not either).
 */
public final class BooleanActionHandler implements kotlin.jvm.functions.Function3 {
    public final func.Callback0 action;
    public final boolean flag;
    public final int kind;

    public BooleanActionHandler(func.Callback0 action, boolean flag, int kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("BooleanActionHandler variant " + this.kind + " is not worked out");
    }
}
