// Stand-in for the R8-merged helper facade j1.o_2. Its readable twin is the first commit's
// app.util.AppUtils, which holds the implementations; each member here hands on to it:
// r = ContextCompat.checkSelfPermission (checkPermissionCompat), n = bundleOf, O/M = notification
// listener / accessibility service enabled, S = trigger a live activity's action, w = clear the
// notification popup state, B = elapsed-time text, P/y = scroll end / offset of a list state,
// m = bringIntoView, x = apply translation responses. Arguments typed by the obfuscated callers
// are handed on as AppUtils declares them.
package j1;

import android.content.Context;
import android.os.Bundle;
import android.util.LongSparseArray;

import app.util.AppUtils;

public final class o_2 {
    private o_2() {
    }

    public static int r(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return AppUtils.checkPermissionCompat(context, permission);
    }

    public static Bundle n(a5.g_2... pairs) {
        core.ValuePair[] converted = new core.ValuePair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new core.ValuePair(pairs[i].d, pairs[i].e);
        }
        return AppUtils.bundleOf(converted);
    }

    public static boolean O(Context context) {
        return AppUtils.isNotificationListenerEnabled(context);
    }

    public static boolean M(Context context) {
        return AppUtils.isAccessibilityServiceEnabled(context);
    }

    public static void S(Context context, app.island.IslandLiveActivity item) {
        AppUtils.triggerNotificationAction(context, item);
    }

    public static void w(Long id) {
        AppUtils.clearNotificationState(id);
    }

    public static String B(long millis) {
        return AppUtils.formatElapsedTime(millis);
    }

    public static boolean P(Object scrollState, float delta) {
        return AppUtils.isAtScrollEnd((app.glass.ui.ListScrollState) scrollState, delta);
    }

    public static float y(Object scrollState) {
        return AppUtils.getScrollOffset((app.glass.ui.ListScrollState) scrollState);
    }

    public static Object m(Object target, Object boundsProvider, Object continuation) {
        return AppUtils.bringIntoView((node.DelegatableNode) target, (func.Callback0) boundsProvider,
                (continuations.ContinuationRef) continuation);
    }

    public static void x(Object translationContext, LongSparseArray responses) {
        AppUtils.applyTranslationResponses((translation.TranslationContext) translationContext, responses);
    }
}
