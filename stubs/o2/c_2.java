// Stand-in for Compose UI's ComposeScrollCaptureCallback (androidx.compose.ui.scrollcapture),
// obfuscated name: a(callback, session, area, continuation) is onScrollCaptureImageRequest. Nothing
// is scrolled here (the node tree is not laid out in pixels), so the requested area is drawn from
// the host view as it stands into the session's surface and returned as the captured area.
package o2;

import android.graphics.Canvas;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;

public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }

    public static Object a(c_2 callback, ScrollCaptureSession session, e3.k_2 area, Object continuation) {
        if (area.b == area.d) {
            return new e3.k_2(0, 0, 0, 0);
        }
        Surface surface = session.getSurface();
        Canvas canvas = surface.lockHardwareCanvas();
        try {
            canvas.save();
            canvas.translate(-area.a, -area.b);
            callback.view.draw(canvas);
            canvas.restore();
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
        return area;
    }
}
