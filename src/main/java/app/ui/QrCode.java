package app.ui;

/**
 * The tap of app.ui.PointerLaunchHandler (detectTapGestures' onTap) on a vertical level bar:
 * enabled, the tapped height sets the level, 1 at the top and 0 at the bottom of the bar (its
 * height in maxState), and onResult hears the new level; disabled, a tap changes nothing. The drag
 * form of the same bar is MultiRunner kind 1; EditorEffectHandler kind 2 is the tap of a bar that
 * has a fallback for the disabled case.
 */
public final class QrCode implements o5.l_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onResult;
    public final runtime.SaverState maxState;
    public final runtime.FloatState level;

    public QrCode(boolean enabled, kotlin.jvm.functions.Function1 onResult, runtime.SaverState maxState,
            runtime.FloatState level) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.maxState = maxState;
        this.level = level;
    }

    @Override
    public Object f(Object position) {
        if (enabled) {
            float y = Float.intBitsToFloat((int) (((geom.BadgeValue) position).value & 0xFFFFFFFFL));
            float fraction = Math.max(0.0F, Math.min(1.0F, 1.0F - y / maxState.getFloatValue()));
            level.setFloatValue(fraction);
            onResult.invoke(fraction);
        }
        return a5.m_2.a;
    }
}
