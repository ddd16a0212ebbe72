/*
 * Starts a camera preview in a TextureView once its surface is available. It releases the
 * controller, picks the first camera whose lens reports facing 0 (otherwise the first listed id),
 * chooses a preview size, sets the buffer size, wraps the SurfaceTexture in a Surface and opens
 * the camera with a CameraStateCallback on the controller's background handler. previewSize and
 * previewSurface are written onto the shared controller before the camera opens. A size change
 * only reapplies configureTransform, and destruction releases the controller.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import a5.Failure;
import b5.ArraysKt;
import b5.CollectionsKt;
import b5.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class CameraTextureListener implements TextureView.SurfaceTextureListener {

    public final CameraPreviewController controller;
    public final TextureView textureView;

    public CameraTextureListener(CameraPreviewController controller, TextureView textureView) {
        this.controller = controller;
        this.textureView = textureView;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, final int w, final int h) {
        st.getClass();
        final CameraPreviewController controller = this.controller;
        final TextureView textureView = this.textureView;
        controller.getClass();
        // release runs before the CameraManager null check, so whatever the controller held is
        // released even when no camera can be opened.
        controller.release();
        final CameraManager cameraManager = controller.cameraManager;
        if (cameraManager == null) {
            return;
        }
        // Ends up holding a camera id, null, or a Failure wrapping any exception from the camera
        // queries; null and Failure both end the method at the check below.
        Object targetCameraId;
        try {
            String[] ids = cameraManager.getCameraIdList();
            ids.getClass();
            String frontCameraId = null;
            for (String id : ids) {
                Integer facing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                // Lens facing 0 is the front camera.
                if (facing != null && facing.intValue() == 0) {
                    frontCameraId = id;
                    break;
                }
            }
            if (frontCameraId == null) {
                String[] allIds = cameraManager.getCameraIdList();
                allIds.getClass();
                // With no front camera the first id is used, or null when the list is empty.
                targetCameraId = allIds.length == 0 ? null : allIds[0];
            } else {
                targetCameraId = frontCameraId;
            }
        } catch (Throwable th) {
            targetCameraId = new Failure(th);
        }
        final String cameraId = (String) (targetCameraId instanceof Failure ? null : targetCameraId);
        if (cameraId == null) {
            return;
        }
        Object mapResult;
        try {
            mapResult = (StreamConfigurationMap) cameraManager.getCameraCharacteristics(cameraId)
                    .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        } catch (Throwable th2) {
            mapResult = new Failure(th2);
        }
        // A failed query or a null map leads to an empty size list further down, not an exception.
        StreamConfigurationMap map = (StreamConfigurationMap) (mapResult instanceof Failure ? null : mapResult);
        Size[] sizes;
        List outputSizes;
        if (map != null && (sizes = map.getOutputSizes(SurfaceTexture.class)) != null) {
            outputSizes = ArraysKt.e0(sizes);
        } else {
            outputSizes = null;
        }
        if (outputSizes == null) {
            outputSizes = EmptyList.INSTANCE;
        }
        List candidates = new ArrayList();
        for (Object element : outputSizes) {
            Size size = (Size) element;
            int width = size.getWidth();
            // Keeps only sizes with width from 480 to 1280 and height from 360 to 960, inclusive;
            // 640x480 is kept and 1920x1080 is dropped.
            if (480 <= width && width < 1281) {
                int height = size.getHeight();
                if (360 <= height && height < 961) {
                    candidates.add(element);
                }
            }
        }
        // Prefer the candidate closest to a 4:3 ratio and a width of 720.
        Size preview = null;
        int bestScore = 0;
        for (Object element : candidates) {
            Size size = (Size) element;
            // Width distance from 720 plus distance from 4:3, e.g. 640x480 scores 80 + 0 = 80
            // while 720x480 scores 0 + 240 = 240, so 640x480 wins; on equal scores the earlier
            // size stays because the comparison is strict.
            int score = Math.abs(size.getWidth() - 720) + Math.abs(size.getWidth() * 3 - size.getHeight() * 4);
            if (preview == null || bestScore > score) {
                preview = size;
                bestScore = score;
            }
        }
        // With no size in range, the first reported size is used, and 640x480 when the camera
        // reported none.
        if (preview == null) {
            preview = (Size) CollectionsKt.firstOrNull(outputSizes);
            if (preview == null) {
                preview = new Size(640, 480);
            }
        }
        controller.previewSize = preview;
        // Uses the view's width and height passed to this callback, with previewSize already set.
        controller.configureTransform(textureView, w, h);
        try {
            st.setDefaultBufferSize(controller.previewSize.getWidth(), controller.previewSize.getHeight());
            // previewSurface is assigned before openCamera, so it stays set on the controller even
            // if openCamera throws.
            Surface surface = controller.previewSurface = new Surface(st);
            cameraManager.openCamera(cameraId, new CameraStateCallback(controller, surface), controller.backgroundHandler);
        } catch (Throwable th3) {
            // Failures while opening the camera are ignored.
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        st.getClass();
        this.controller.release();
        // Returning true lets TextureView release the SurfaceTexture itself after this callback.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
        st.getClass();
        // Only the transform is recomputed for the new view size; the camera and buffer size are
        // left as they are.
        this.controller.configureTransform(this.textureView, w, h);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
        st.getClass();
    }
}
