/*
 * Immutable value snapshot that bundles media playback, a launcher flag, four optional alerts, the
 * external activity list and the built-in timer state. Equality, hashing and the text form all go
 * field by field, so two snapshots built from the same inputs compare equal and hash alike.
 */
package app.island;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CombinedState {
    public final MediaPlaybackState playback;
    public final boolean inLauncher;
    public final IslandHeadsUpNotification headsUp;
    public final IslandAudioDeviceAlert audioAlert;
    public final IslandBatteryAlert batteryAlert;
    public final IslandRingerAlert ringerAlert;
    /**
     * Raw list. equals and hashCode delegate to the List's own methods, so element order matters
     * and the list must not be null.
     */
    public final List externalActivities;
    public final BuiltInTimerState builtInTimer;

    public CombinedState(MediaPlaybackState playback, boolean inLauncher, IslandHeadsUpNotification headsUp, 
                         IslandAudioDeviceAlert audioAlert, IslandBatteryAlert batteryAlert, IslandRingerAlert ringerAlert,
                         List externalActivities, BuiltInTimerState builtInTimer) {
        this.playback = playback;
        this.inLauncher = inLauncher;
        this.headsUp = headsUp;
        this.audioAlert = audioAlert;
        this.batteryAlert = batteryAlert;
        this.ringerAlert = ringerAlert;
        this.externalActivities = externalActivities;
        this.builtInTimer = builtInTimer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CombinedState)) return false;
        CombinedState that = (CombinedState) obj;
        // A null playback, externalActivities or builtInTimer on this instance throws
        // NullPointerException. The four alert fields may be null and are compared through the
        // null-tolerant areEqual.
        return playback.equals(that.playback) &&
                inLauncher == that.inLauncher &&
                Intrinsics.areEqual(headsUp, that.headsUp) &&
                Intrinsics.areEqual(audioAlert, that.audioAlert) &&
                Intrinsics.areEqual(batteryAlert, that.batteryAlert) &&
                Intrinsics.areEqual(ringerAlert, that.ringerAlert) &&
                externalActivities.equals(that.externalActivities) &&
                builtInTimer.equals(that.builtInTimer);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same eight fields that equals compares. Each absent
        // alert adds 0, so equal snapshots get equal hashes.
        int result = playback.hashCode();
        result = 31 * result + Boolean.hashCode(inLauncher);
        result = 31 * result + (headsUp != null ? headsUp.hashCode() : 0);
        result = 31 * result + (audioAlert != null ? audioAlert.hashCode() : 0);
        result = 31 * result + (batteryAlert != null ? batteryAlert.hashCode() : 0);
        result = 31 * result + (ringerAlert != null ? ringerAlert.hashCode() : 0);
        result = 31 * result + externalActivities.hashCode();
        result = 31 * result + builtInTimer.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, and an absent alert prints as null.
        return "CombinedState(playback=" + playback + ", inLauncher=" + inLauncher + 
                ", headsUp=" + headsUp + ", audioAlert=" + audioAlert + 
                ", batteryAlert=" + batteryAlert + ", ringerAlert=" + ringerAlert + 
                ", externalActivities=" + externalActivities + 
                ", builtInTimer=" + builtInTimer + ")";
    }
}
