package app.island;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * A BroadcastReceiver lambda group; kind picks the owner. Kind 4 is VolumeMonitor's receiver of
 * volume changes (android.media.VOLUME_CHANGED_ACTION): a new music-stream level is published and
 * raised as a volume alert with a fresh id.
 */
public final class VolumeListener extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public VolumeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 4: {
                VolumeMonitor monitor = (VolumeMonitor) owner;
                int stream = intent != null ? intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC) : AudioManager.STREAM_MUSIC;
                if (stream != AudioManager.STREAM_MUSIC) {
                    return;
                }
                int percent = monitor.readVolumePercent(AudioManager.STREAM_MUSIC);
                if (percent == monitor.levelPercent) {
                    return;
                }
                monitor.levelPercent = percent;
                monitor._level.i(null, percent);
                monitor._alert.i(null, new IslandVolumeAlert(percent, monitor.changeId.getAndIncrement()));
                return;
            }
            default:
                throw new IllegalStateException("VolumeListener kind " + kind + " is not worked out");
        }
    }
}
