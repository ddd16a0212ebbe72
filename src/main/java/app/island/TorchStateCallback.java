/*
 * Keeps SystemControls.torchState in line with the torch changes the camera service reports,
 * including changes made outside this app.
 */
package app.island;

import android.hardware.camera2.CameraManager;

/**
 * Auto-sync: perubahan senter dari luar app → state senter tetap akurat.
 */
public final class TorchStateCallback extends CameraManager.TorchCallback {

    @Override
    public final void onTorchModeChanged(String id, boolean on) {
        // While no torch camera id is known, every camera's change is accepted; once one is known,
        // only that camera counts.
        if (id.equals(SystemControls.torchCameraId) || SystemControls.torchCameraId == null) {
            SystemControls.torchState.updateState(null, on);
        }
    }

    @Override
    public final void onTorchModeUnavailable(String cameraId) {
        // An unavailable torch is published as off, but only for the known camera; with no known
        // id, nothing changes.
        if (cameraId.equals(SystemControls.torchCameraId)) {
            SystemControls.torchState.updateState(null, Boolean.FALSE);
        }
    }
}
