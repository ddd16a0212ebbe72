/*
 * Turns audio output connections into island alerts. onAudioDevicesAdded records each Bluetooth or
 * wired sink's id in the monitor's shared deviceIds set and publishes one IslandAudioDeviceAlert
 * for a newly seen device. onAudioDevicesRemoved drops ids, so the same device alerts again when
 * it reconnects. Devices reported within 500 ms of the monitor's lastScanTime are recorded without
 * an alert.
 */
package app.island;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.os.SystemClock;
import textutil.StringUtils;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioDeviceMonitor monitor;

    public AudioDeviceListener(AudioDeviceMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        // Throws NullPointerException on a null array before any state changes.
        addedDevices.getClass();
        long now = SystemClock.elapsedRealtime();
        boolean recentScan = now - monitor.lastScanTime < 500L;
        IslandAudioDeviceAlert notice = null;
        for (AudioDeviceInfo device : addedDevices) {
            // Input devices are skipped, and so are sinks whose type has no route.
            if (!device.isSink()) {
                continue;
            }

            AudioRoute route = AudioDeviceMonitor.routeOf(device.getType());
            if (route == null) {
                continue;
            }

            // The id is added even when the alert is suppressed, so a device seen during a scan
            // window won't alert until it is removed and added again.
            boolean isNewDevice = monitor.deviceIds.add(device.getId());
            if (recentScan || !isNewDevice) {
                continue;
            }

            // Uses the counter's current value as the alert id and advances the counter.
            long noticeId = monitor.generation.getAndIncrement();
            CharSequence productName = device.getProductName();
            String trimmedName = null;
            if (productName != null) {
                String productText = productName.toString();
                if (productText != null) {
                    trimmedName = StringUtils.trim(productText).toString();
                }
            }
            String deviceName = trimmedName != null ? trimmedName : "";
            // A blank name, or the generic "android", is replaced with a label for the route.
            if (deviceName.length() <= 0 || deviceName.equalsIgnoreCase("android")) {
                switch (route) {
                    case WIRED:
                        deviceName = "Headset Kabel";
                        break;
                    case BLUETOOTH:
                        deviceName = "Audio Bluetooth";
                        break;
                    default:
                        androidx.lifecycle.m_2.d();
                        return;
                }
            }
            // A later qualifying device in the same batch overwrites an earlier one, so at most
            // one alert is published per callback.
            notice = new IslandAudioDeviceAlert(noticeId, deviceName, route, now);
        }

        if (notice != null) {
            monitor.state.update(null, notice);
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        removedDevices.getClass();
        for (AudioDeviceInfo device : removedDevices) {
            monitor.deviceIds.remove(device.getId());
        }
    }
}
