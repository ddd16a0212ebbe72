/*
 * A one-argument factory over a shared CameraPreviewController. Kind 0 ignores its argument and
 * returns DisposeTask(10, controller). Any other kind expects a Context and returns a non-opaque
 * TextureView whose surface listener is a CameraTextureListener holding both the controller and
 * that view.
 */
package app.ui;

import android.content.Context;
import android.view.TextureView;
import app.launcher.DisposeTask;
import kotlin.jvm.functions.Function1;

public final class TextureViewFactory implements o5.Function1 {
    public final int kind;
    public final CameraPreviewController surfaceListener;
    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) { return new DisposeTask(10, surfaceListener); } else { Context ctx = (Context) arg; TextureView textureView = new TextureView(ctx); textureView.setOpaque(false); textureView.setSurfaceTextureListener(new CameraTextureListener(surfaceListener, textureView)); return textureView; }
    }
    public TextureViewFactory(CameraPreviewController cpc, int i) { this.kind = i; this.surfaceListener = cpc; }
}
