/*
 * Holds a window, a state holder and a brightness level, and on a() copies that level into the
 * window's screenBrightness attribute.
 */
package app.ui;

import android.view.Window;
import android.view.WindowManager;

public final class BrightnessEffect implements u0.e0_2 {
    public final Window window;
    public final u0.u0_2 state;
    public final float brightness;

    public BrightnessEffect(Window window, u0.u0_2 state, float brightness) {
        this.window = window;
        this.state = state;
        this.brightness = brightness;
    }

    // On dispose, applies the stored screen brightness while the state still holds a value.
    @Override
    public void a() {
        Window window = this.window;
        if (window != null && this.state.getValue() != null) {
            // The edited attributes must be handed back through setAttributes for the window to
            // pick up the change; editing the returned object alone does not apply it.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = this.brightness;
            window.setAttributes(attributes);
        }
    }
}
