/*
 * Holds the full argument set for BadgedIcons.StatusPanel, made up of the playback item, three
 * flags, a layout mode and ten callbacks, so the panel can be drawn later as a two-argument
 * composable function. The generic invoke casts the composer and unboxes the int, and the typed
 * invoke forwards every stored value in constructor order.
 */
package app.ui;

import a5.Unit;
import app.island.BatteryState2;
import app.island.MediaPlaybackState;
import o5.Function0;
import o5.Function1;
import o5.Function2;
import u0.Composer;

public final class ScreenContentLambda2 implements Function2 {
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $animated;
    public final MediaPlaybackState $item;
    public final Function0 $onAction;
    public final Function0 $onDismiss;
    public final Function0 $onSwipe;
    public final Function1 $onSelect;
    public final Function0 $onLongPress;
    public final Function0 $onEnter;
    public final Function0 $onExit;
    public final Function0 $onDrag;
    public final Function0 $onDrag1;
    public final BatteryState2 $layoutMode;
    public final Function0 $onFinish;

    /**
     * Parameters arrive in the order StatusPanel takes them, so adding or moving one means
     * changing the constructor, the fields and the typed invoke together.
     */
    public ScreenContentLambda2(
            MediaPlaybackState mediaPlaybackState,
            boolean z, boolean z2, Function0 function0,
            Function0 function02, Function0 function03,
            Function1 function1, Function0 function04,
            Function0 function05, Function0 function06,
            Function0 function07, Function0 function08,
            BatteryState2 layoutMode, boolean z3,
            Function0 function09,
            int n) {
        this.$item = mediaPlaybackState;
        this.$enabled = z;
        this.$visible = z2;
        this.$onAction = function0;
        this.$onDismiss = function02;
        this.$onSwipe = function03;
        this.$onSelect = function1;
        this.$onLongPress = function04;
        this.$onEnter = function05;
        this.$onExit = function06;
        this.$onDrag = function07;
        this.$onDrag1 = function08;
        this.$layoutMode = layoutMode;
        this.$animated = z3;
        this.$onFinish = function09;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; anything else throws
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // $onDrag and $onDrag1 share a type and sit next to each other, so swapping them still
        // compiles but changes which callback StatusPanel receives; the last argument is always
        // J(9).
        BadgedIcons.StatusPanel(
                this.$item,
                this.$enabled,
                this.$visible,
                this.$onAction,
                this.$onDismiss,
                this.$onSwipe,
                this.$onSelect,
                this.$onLongPress,
                this.$onEnter,
                this.$onExit,
                this.$onDrag,
                this.$onDrag1,
                this.$layoutMode,
                this.$animated,
                this.$onFinish,
                composer,
                u0.q_2.J(9)
        );
    }
}
