package app.ui;

/**
 * The status bar's network speed effect, keyed on showNetworkSpeed and the connectivity: runs
 * networkSpeedMonitor, which writes the bytes per second (received and sent) into speed every
 * 1.5 s while the speed is shown and the device is on wifi or mobile data, until the status bar
 * leaves the composition or the connectivity changes.
 */
public final class NetworkSpeedEffect extends g5.i_2 implements o5.p_2 {
    public final boolean showNetworkSpeed;
    public final u0.d1_2 shown;
    public final u0.d1_2 network;
    public final u0.b1_2 speed;
    /** 0 on the first run, 1 after a suspension. */
    public int label;

    public NetworkSpeedEffect(boolean showNetworkSpeed, u0.d1_2 shown, u0.d1_2 network, u0.b1_2 speed,
            e5.c_2 continuation) {
        super(2, continuation);
        this.showNetworkSpeed = showNetworkSpeed;
        this.shown = shown;
        this.network = network;
        this.speed = speed;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((NetworkSpeedEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new NetworkSpeedEffect(this.showNetworkSpeed, this.shown, this.network, this.speed, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        a.a_2.O(result);
        if (this.label == 1) {
            return a5.m_2.a;
        }
        this.label = 1;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object done = NetworkSpeedMonitorKt.networkSpeedMonitor(this.showNetworkSpeed,
                (androidx.compose.runtime.MutableState<Boolean>) this.shown,
                (androidx.compose.runtime.MutableState<app.island.DeviceNetworkStatus>) this.network, this.speed, this);
        return done == suspended ? suspended : a5.m_2.a;
    }
}
