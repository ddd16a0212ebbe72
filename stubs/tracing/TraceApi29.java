// Stand-in for androidx.tracing's TraceApi29Impl.isEnabled: hands on to android.os.Trace.
package tracing;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isTagEnabled() {
        return Trace.isEnabled();
    }
}
