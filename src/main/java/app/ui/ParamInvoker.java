/*
 * Captures nine values at construction and, when `d` is called, forwards them unchanged to
 * `BadgedIcons.showStatusItem` together with the composer and a flags value. The values are passed
 * in the same order the constructor receives them, which does not follow the order the fields are
 * declared. The field names do not describe the values they hold.
 */
package app.ui;

import a5.m_2;
import app.island.BatteryStatus;
import app.island.MediaPlaybackState;
import o5.p_2;

public final class ParamInvoker implements p_2 {
    public final MediaPlaybackState $arguments;
    public final long $bundle;
    public final boolean $bundleActivity;
    public final String $args;
    public final BatteryStatus $defValue;
    public final String $cmd;
    public final String $extras;
    public final boolean $finished;
    public final float $options;

    public ParamInvoker(MediaPlaybackState mediaPlaybackState, long bundle, boolean bundleActivity, String cmd, BatteryStatus batteryStatus, String args, String extras, boolean finished, float options, int ignoredFlags) {
        this.$arguments = mediaPlaybackState;
        this.$bundle = bundle;
        this.$bundleActivity = bundleActivity;
        this.$cmd = cmd;
        this.$defValue = batteryStatus;
        this.$args = args;
        this.$extras = extras;
        this.$finished = finished;
        this.$options = options;
    }

    @Override
    public final Object d(Object first, Object second) {
        // `first` must be the composer; `second` must be a non-null `Integer`, or the cast or
        // `getClass()` throws.
        u0.p_2 composer = (u0.p_2) first;
        ((Integer) second).getClass();
        // The flags come from a fixed constant through `u0.q_2.J`, not from `second`.
        int changedFlags = u0.q_2.J(1);
        BadgedIcons.showStatusItem(this.$arguments, this.$bundle, this.$bundleActivity, this.$cmd, this.$defValue, this.$args, this.$extras, this.$finished, this.$options, composer, changedFlags);
        return m_2.a;
    }
}
