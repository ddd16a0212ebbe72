package app.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class SessionStateCallback extends CameraCaptureSession.StateCallback {
  public final CameraPreviewController controller;
  public final CaptureRequest.Builder requestBuilder;

  public SessionStateCallback(CameraPreviewController controller, CaptureRequest.Builder requestBuilder) {
    super();
    this.controller = controller;
    this.requestBuilder = requestBuilder;
  }

  @Override
  public final void onConfigureFailed(CameraCaptureSession session) {
    // getClass throws NullPointerException for a null session, which makes it a null check; no
    // other action is taken.
    session.getClass();
  }

  @Override
  public final void onConfigured(CameraCaptureSession session) {
    session.getClass();
    CameraPreviewController controller = this.controller;
    // With cameraDevice null, as after release(), the session is neither stored nor started.
    if (controller.cameraDevice != null) {
      controller.captureSession = session;
      CaptureRequest.Builder builder = requestBuilder;
      try {
        // If building or starting the request fails, `captureSession` is cleared and the session
        // is closed.
        session.setRepeatingRequest(builder.build(), null, controller.backgroundHandler);
      } catch (Throwable ignored) {
        // Clears the field only if it still holds this session, so a session stored later by
        // another callback is kept.
        if (controller.captureSession == session) {
          controller.captureSession = null;
        }
        session.close();
      }
    }
  }
}
