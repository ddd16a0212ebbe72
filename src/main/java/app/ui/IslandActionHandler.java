/*
 * Chooses one of five BadgedIcons renderers by kind and passes it the target, cast to the matching
 * alert type, along with alpha and the composer.
 */
package app.ui;

public final class IslandActionHandler implements o5.p_2 {
    public final int kind;
    public final Object target;
    public final float alpha;

    /**
     * The flags argument is accepted but not stored.
     */
    public IslandActionHandler(Object target, float alpha, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Kind 0 to 3 each select a card; any other value falls through to VolumeHud, so target
        // must then be an IslandVolumeAlert, or the cast throws a ClassCastException.
        switch (kind) {
            case 0:
                BadgedIcons.drawRingModeRow((app.island.IslandRingerAlert) target, alpha, (u0.p_2) composerArg, u0.q_2.J(1));
                break;
            case 1:
                BadgedIcons.BatteryCard((app.island.IslandBatteryAlert) target, alpha, (u0.p_2) composerArg, u0.q_2.J(1));
                break;
            case 2:
                BadgedIcons.DeviceCard((app.island.IslandAudioDeviceAlert) target, alpha, (u0.p_2) composerArg, u0.q_2.J(1));
                break;
            case 3:
                BadgedIcons.BrightnessCard((app.island.IslandBrightnessAlert) target, alpha, (u0.p_2) composerArg, u0.q_2.J(1));
                break;
            default:
                BadgedIcons.VolumeHud((app.island.IslandVolumeAlert) target, alpha, (u0.p_2) composerArg, u0.q_2.J(1));
                break;
        }

        // Every branch ends here and returns the same Unit value.
        return a5.m_2.a;
    }
}
