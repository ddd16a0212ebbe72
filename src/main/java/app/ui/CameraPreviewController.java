/*
 * Holds the camera2 device, capture session and preview surface behind a preview shown in a
 * TextureView, and can tear them all down. It also builds a scaling matrix that stretches the
 * preview to fill the view. SessionStateCallback reads cameraDevice and backgroundHandler from
 * this object and stores the configured session in captureSession. configureTransform depends on
 * previewSize, so previewSize should hold the stream size before it is called.
 */
package app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

public final class CameraPreviewController {
   public CameraDevice cameraDevice;
   public CameraCaptureSession captureSession;
   public Surface previewSurface;
   public final CameraManager cameraManager;
   /**
    * Bound to the main looper, so the repeating-request callbacks posted through it run on the
    * main thread.
    */
   public final Handler backgroundHandler = new Handler(Looper.getMainLooper());
   /**
    * Stays 640x480 until replaced; only configureTransform reads it.
    */
   public Size previewSize = new Size(640, 480);

   public CameraPreviewController(Context context) {

      // "camera" is the value of Context.CAMERA_SERVICE; if the returned service is not a
      // CameraManager, cameraManager is left null.
      Object systemService = context.getApplicationContext().getSystemService("camera");

      cameraManager = systemService instanceof CameraManager ? (CameraManager)systemService : null;
   }

   public final void release() {
     // Each close has its own try so one failure does not skip the rest. The session is closed
     // before its device, and each field is nulled even after a throw, so release can be called
     // again.
     try {
       CameraCaptureSession session = captureSession;
       if (session != null) session.close();
     } catch (Throwable throwable) {}
      captureSession = null;
     try {
       CameraDevice device = cameraDevice;
       if (device != null) device.close();
     } catch (Throwable throwable) {}
      cameraDevice = null;
     try {
       Surface surface = previewSurface;
       if (surface != null) surface.release();
     } catch (Throwable throwable) {}
      previewSurface = null;
   }

   public final void configureTransform(TextureView textureView, int viewWidth, int viewHeight) {
      if (viewWidth > 0 && viewHeight > 0) {
         Matrix matrix = new Matrix();

         Size previewSize = this.previewSize;
         // Both sides are clamped to at least 1 so a 0x0 previewSize cannot cause a division by
         // zero below.
         float largerSide = Math.max(previewSize.getWidth(), previewSize.getHeight());

         float maxDim = largerSide;
         if (largerSide < 1.0F) {
            maxDim = 1.0F;
         }

         float smallerSide = Math.min(previewSize.getWidth(), previewSize.getHeight());
         float minDim = smallerSide;
         if (smallerSide < 1.0F) {
            minDim = 1.0F;
         }

         float viewAspectRatio = (float)viewWidth / (float)viewHeight;
         // The view aspect is divided by the preview's short/long ratio. Portrait view 1080x1920
         // gives 0.5625, and 640x480 gives 0.75, so the result is 0.75 and x is scaled by about
         // 1.33 around the centre. Landscape 1920x1080 gives 2.37, so y is scaled by 2.37.
         float aspectRatioDiff = viewAspectRatio / (minDim / maxDim);
         if (aspectRatioDiff > 1.0F) {
            matrix.setScale(1.0F, aspectRatioDiff, (float)viewWidth / 2.0F, (float)viewHeight / 2.0F);
         } else if (aspectRatioDiff < 1.0F && aspectRatioDiff > 0.1F) {
            matrix.setScale(1.0F / aspectRatioDiff, 1.0F, (float)viewWidth / 2.0F, (float)viewHeight / 2.0F);
         }

         // An identity matrix is still applied, which clears any earlier transform. Non-positive
         // view sizes skip everything and keep the old transform.
         textureView.setTransform(matrix);
      }
   }
}
