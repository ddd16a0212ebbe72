// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter, obfuscated name: b the
// onFrame callback, a_3 the deferred result the frame's value completes.
package u0;

public final class d_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final z5.g_2 a_3;

    public d_2(kotlin.jvm.functions.Function1<Object, Object> onFrame, z5.g_2 result) {
        this.b = onFrame;
        this.a_3 = result;
    }
}
