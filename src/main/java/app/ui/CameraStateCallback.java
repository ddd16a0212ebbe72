/*
 * Reacts to a camera opening, disconnecting or failing. A lost or failed camera is closed and
 * cleared from the shared CameraPreviewController. An opened camera is stored there and asked for
 * a capture session aimed at the preview surface, with a SessionStateCallback that gets the
 * request builder and runs on the controller's background handler.
 */
package app.ui;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CameraStateCallback extends CameraDevice.StateCallback {
    public final CameraPreviewController session;
    public final Surface previewSurface;

    public CameraStateCallback(CameraPreviewController controller, Surface surface) {
        this.session = controller;
        this.previewSurface = surface;
    }

    @Override
    public final void onDisconnected(CameraDevice device) {
        device.getClass();
        try {
            // Close errors are swallowed so that cameraDevice is still cleared below.
            device.close();
        } catch (Throwable unused) {
        }
        session.cameraDevice = null;
    }

    @Override
    public final void onError(CameraDevice device, int i) {
        device.getClass();
        try {
            device.close();
        } catch (Throwable unused) {
        }
        session.cameraDevice = null;
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        camera.getClass();
        if (!this.previewSurface.isValid()) {
            // The preview surface is already gone, so nothing else will close this device.
            try {
                camera.close();
            } catch (Throwable unused) {
            }
            return;
        }
        // The camera is stored before the request is built, so it stays set even if a later step
        // throws and the error is ignored.
        this.session.cameraDevice = camera;
        Surface surface = this.previewSurface;
        try {
            // Template 1 is CameraDevice.TEMPLATE_PREVIEW, and AF mode 4 below is
            // continuous-picture autofocus.
            CaptureRequest.Builder requestBuilder = camera.createCaptureRequest(1);
            requestBuilder.addTarget(surface);
            requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, 4);
            camera.createCaptureSession(r5.a_2.z(surface), new SessionStateCallback(this.session, requestBuilder), this.session.backgroundHandler);
        } catch (Throwable unused) {
        }
    }
}
