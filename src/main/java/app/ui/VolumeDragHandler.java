/*
 * Handles a drag on the volume control by turning each drag delta into a volume fraction. Only
 * when $config.d is true does it call a() on the change and add delta divided by $density.g() to
 * $volumeState.d. The new value is passed through t2.k_2.p with bounds 0.0 and 1.0. It then goes
 * to the controller, sets the changed flag, and is written to the system through
 * SystemControls.setVolume.
 */
package app.ui;

import android.content.Context;
import app.island.SystemControls;

public final class VolumeDragHandler implements o5.p_2 {

    public final p5.n_2 $config;
    public final p5.o_2 $volumeState;
    public final Context $context;
    public final u0.a1_2 $density;
    public final u0.z0_2 $volumeController;
    public final u0.u0_2 $volumeChanged;

    public VolumeDragHandler(p5.n_2 config, p5.o_2 volumeState, Context context, u0.a1_2 density, u0.z0_2 volumeController, u0.u0_2 volumeChanged) {
        this.$config = config;
        this.$volumeState = volumeState;
        this.$context = context;
        this.$density = density;
        this.$volumeController = volumeController;
        this.$volumeChanged = volumeChanged;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c2.w_2 change = (c2.w_2) obj;
        float fFloatValue = (Float) obj2;
        change.getClass();
        // When $config.d is false, the change and all state are left untouched.
        if (this.$config.d) {
            change.a();
            // For example, delta 50 with g() returning 500 adds 0.1, so 0.4 becomes 0.5 before the
            // 0.0 to 1.0 bounds are applied.
            this.$volumeState.d = t2.k_2.p((fFloatValue / this.$density.g()) + this.$volumeState.d, 0.0f, 1.0f);
            this.$volumeController.h(this.$volumeState.d);
            this.$volumeChanged.setValue(Boolean.TRUE);
            SystemControls systemControls = SystemControls.INSTANCE;
            // The system receives the same bounded value stored in $volumeState.d.
            SystemControls.setVolume(this.$context, this.$volumeState.d);
        }
        return a5.m_2.a;
    }
}
