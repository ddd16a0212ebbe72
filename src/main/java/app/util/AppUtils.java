/*
 * Static helpers used across the app: text-constraint and bounds arithmetic, app-search ranking,
 * checks and settings shortcuts for accessibility and notification-listener access, opening and
 * replying to notifications and sending their actions, biometric prompting, text-selection handle
 * composables and anchor adjustment, Bundle building, and a reusable offscreen bitmap. Most
 * geometry travels as one long holding two floats, with x or width in the high 32 bits and y or
 * height in the low 32, unpacked with Float.intBitsToFloat. Notification helpers read and clear
 * static state on NotificationBadgeService, and the open and reply paths clear the latest popup
 * through clearNotificationState. The composable functions follow the restart-group pattern: start
 * a group, fold per-parameter changed bits into a dirty mask, run or skip the body, then register
 * a restart lambda.
 */
package app.util;

import accessibility.NodeWrapper;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.provider.Settings;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.util.SizeF;
import android.view.InputEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compat.BiometricCompat;
import app.compat2.HandlerExecutor;
import app.controller.BackgroundTaskLambda;
import app.controller.ScrollAxis;
import app.coroutine2.AncestorCallback;
import app.coroutine2.PointerHandlerFactory;
import app.coroutine2.SelectionLayoutInput;
import app.glass.ui.LineIndexLambda;
import app.glass.ui.ListScrollState;
import app.glass.ui.PointerInputHandler;
import app.island.ActiveNotificationItem;
import app.island.AppInfo;
import app.island.AudioRoute;
import app.island.BiometricAuthCallback;
import app.island.IslandHeadsUpNotification;
import app.island.IslandLiveActivity;
import app.island.IslandNotificationAction;
import app.island.ItemComparator;
import app.island.CancelClickListener;
import app.main.BooleanActionHandler;
import app.main.EditorState;
import app.main.LayoutResultWrapper;
import app.main.PlaybackCallbacks;
import app.main.TextHelpers;

import biometric.AuthenticatorsCompat;

import collections.CollectionSizes;
import collections.ListUtils;
import collections.NoItems;

import com.ixvador.glasslauncher.data.GlassAccessibilityService;
import com.ixvador.glasslauncher.data.NotificationBadgeService;

import compare.Equality;

import composable.BlockRestartLambda;
import composable.ComposableBlock;
import composable.LambdaKit;

import continuations.ContinuationRef;

import core.Failure;
import core.LazyRef;
import core.LazyValue;
import core.Results;
import core.UnitValue;
import core.ValuePair;

import coroutines.CoroutineMarker;

import dragdrop.DropTargetNode;

import drawscope.DrawOps;
import drawscope.OffscreenDrawScope;

import errors.Errors;

import executors.ContextExecutors;

import flow.NotificationStateFlow;
import flow.StateHolder;

import fonts.FontFile;

import func.Callback0;
import func.Callback1;

import geometry.BadgeValue;
import geometry.Bounds;

import graphics.BitmapImage;
import graphics.CanvasHandle;
import graphics.Colors;
import graphics.GraphicsKit;
import graphics.PromptCompat29;

import interaction.InteractionEvents;

import internal.InternalErrors;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import layout.DensityScope;
import layout.MeasureHelper;

import layoutbasics.SizeKit;
import layoutbasics.SpacerKit;

import lazyinit.Lazies;

import measure.ConstraintsBuilder;

import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNodeHolder;
import node.LayoutNodeInfo;
import node.NodeCoordinator;
import node.NodeOwner;
import node.NodeUtils;

import notify.NotificationAccess;

import options.ActivityOptionsHelper;

import platform.InputModifierState;
import platform.ProviderKeys;
import platform.TranslationHelper;

import popup.LayoutDirectionOptions;
import popup.PopupHost;
import popup.TextDirectionMode;

import runtime.ComposeRecorder;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.ObservableValue;
import runtime.ScopeUpdate;
import runtime.StateFactory;

import scrollview.ScrollIntoViewNode;

import selection.AnchorLambda;
import selection.CrossStatus;
import selection.HandleContentLambda;
import selection.HandlePopupPositioner;
import selection.HandlePositionProvider;
import selection.HandleRestartLambda;
import selection.HandleSemanticsLambda;
import selection.HandleWrapper;
import selection.RestartLambda;
import selection.SelectableInfo;
import selection.SelectionAdjustment;
import selection.SelectionAnchor;
import selection.SelectionDefaults;
import selection.SelectionHandleSupplier;
import selection.SelectionManager;
import selection.SelectionResult;

import semantics.AccessibilityActionData;
import semantics.CollectionInfoData;
import semantics.PropertyKey;
import semantics.SemanticNode;
import semantics.SemanticNodeHolder;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsModifiers;
import p2.x_2;

import strings.Checks;
import strings.StringKit;
import strings.StringPrefix;

import text.AnnotatedText;
import text.BidiUtils;
import text.LayoutInputData;
import text.ParagraphImpl;
import text.ParagraphInfo;
import text.ParagraphSet;
import text.TextLayoutData;
import text.TextRanges;

import textdir.BidiDirection;

import textlayout.LineLayout;
import app.text.MathUtils;

import tracing.TraceApi29;

import translation.TranslationContext;

import ui.AlignmentSpec;
import ui.BiasAlignmentSpec;
import ui.ModifierBase;
import ui.UiKit;
import ui.UiModifier;
import ui.UiNode;

import unit.ConstraintValues;

import vectors.NodeVector;

public abstract class AppUtils {
    /**
     * Cached value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled on devices below
     * API 29; it is meaningful only once isTagEnabledMethod is non-null.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long), null until a pre-API-29 call to
     * isTraceEnabled finds it; a failed lookup leaves it null, so the lookup is tried again on the
     * next call.
     */
    public static Method isTagEnabledMethod;
    /** The arranging bar's "Selesai" label, inside its glass panel (AppSearchContent's default kind). */
    public static final c1.g_2 panelContent = new c1.g_2(-1398305516, false, new app.main.TutorialContent(13));

    public AppUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Builds the constraints a text layout is measured with: width from zero up to a chosen bound,
     * and height from zero up to the incoming max height. The bound is the intrinsic width rounded
     * up and clamped into the incoming range, or the incoming max width itself when min and max
     * already coincide.
     */
    public static final long computeTextConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // Width is left unbounded (Integer.MAX_VALUE) when the text neither soft-wraps nor uses
        // overflow mode 2, 4 or 5, or when the incoming constraints have no bounded width;
        // otherwise the incoming max width caps it.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintValues.getMaxWidth(constraints);
        }
        // Example: incoming min 0 and max 300, soft wrap on, intrinsic 120.4 gives ceil 121,
        // clamped into 0..300 as 121, so the second value passed to ConstraintsBuilder.create is
        // 121. With min and max both 300 the clamp is skipped and 300 is passed directly.
        return ConstraintsBuilder.create(0, ConstraintValues.getMinWidth(constraints) != maxWidth
                ? MathUtils.coerceIn(TextHelpers.ceilToInt(maxIntrinsicWidth), ConstraintValues.getMinWidth(constraints), maxWidth)
                : maxWidth, 0, ConstraintValues.getMaxHeight(constraints));
    }

    /**
     * Formats a duration as two-digit minutes, two-digit seconds and one digit of tenths. Negative
     * input counts as zero and minutes do not wrap at 60: 125340 ms gives 2 min, 5 s and 3 tenths,
     * "02:05.3", and 3600000 ms gives "60:00.0".
     */
    public static final String formatElapsedTime(long millis) {
        if (millis < 0L) {
            millis = 0L;
        }
        Object[] args = new Object[3];
        long totalSeconds = millis / 1000L;
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        // Tenths come from the sub-second remainder only: 125340 % 1000 = 340, and 340 / 100 = 3;
        // hundredths and milliseconds are truncated, not rounded.
        long tenths = millis % 1000L / 100L;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        Locale locale = Locale.US;
        args[0] = minutes;
        args[1] = seconds;
        args[2] = tenths;
        return String.format(locale, "%02d:%02d.%d", Arrays.copyOf(args, 3));
    }

    // Scores: exact 100, prefix 90, word prefix 80, initials 75, substring 60, subsequence 40.
    public static List searchItems(String rawQuery, List apps) {
        // A null query throws here. The query is trimmed and lowercased with Locale.ROOT so
        // matching does not depend on the device locale; each label gets the same lowercasing
        // below.
        rawQuery.getClass();
        String query = StringKit.trim(rawQuery).toString().toLowerCase(Locale.ROOT);
        query.getClass();
        // An empty or all-whitespace query returns the input list itself, unsorted and unfiltered,
        // not a copy.
        if (query.length() == 0) return apps;

        ArrayList scoredList = new ArrayList<>();
        for (AppInfo app : (List<AppInfo>) apps) {
            String label = app.label.toLowerCase(Locale.ROOT);
            label.getClass();
            int score;
            // The labelled block gives each app exactly one score; the word-prefix loop leaves it
            // early with 80 as soon as any word matches, skipping the initials, substring and
            // subsequence tests.
            scoring: {
                // Checks run from strongest to weakest and the first match wins, so a label equal
                // to the query scores 100 even though it also starts with the query.
                if (label.equals(query)) {
                    score = 100;
                } else if (StringPrefix.startsWith(label, query, false)) {
                    score = 90;
                } else {
                    // Splits on space, hyphen and underscore: "file-manager" with query "man"
                    // fails the whole-label prefix test, but "manager" starts with it, giving 80.
                    // Empty pieces from doubled separators never match, because the query is
                    // non-empty by this point.
                    List parts = StringKit.split(label, new String[]{" ", "-", "_"});
                    for (Object part : parts) {
                        if (StringPrefix.startsWith((String) part, query, false)) {
                            score = 80;
                            break scoring;
                        }
                    }

                    // Initials are the first letter of each non-empty word; empty words are
                    // dropped first, so charAt(0) always has a character. For "google play store"
                    // the initials are "gps", so the queries "gps" and "gp" both score 75 as
                    // prefixes of the initials.
                    Iterable words = StringKit.split(label, new String[]{" ", "-", "_"});
                    ArrayList nonEmptyWords = new ArrayList<>();
                    for (Object word : words) {
                        if (((String) word).length() > 0) nonEmptyWords.add(word);
                    }
                    ArrayList wordInitials = new ArrayList<>(CollectionSizes.sizeHint(nonEmptyWords));
                    int size = nonEmptyWords.size();
                    for (int index = 0; index < size; index++) {
                        String word = (String) nonEmptyWords.get(index);
                        word.getClass();
                        if (word.length() == 0) throw new NoSuchElementException("Char sequence is empty.");
                        wordInitials.add(Character.valueOf(word.charAt(0)));
                    }

                    // The initial characters are joined with no separator into one string, such as
                    // "gps".
                    String initialsString = ListUtils.joinToString(wordInitials, "", null, null, null, 62);
                    if (StringPrefix.startsWith(initialsString, query, false)) {
                        score = 75;
                    } else if (StringKit.contains(label, query, false)) {
                        score = 60;
                    } else {
                        // Subsequence test: walks the label once and advances through the query on
                        // each matching character. For label "calculator" and query "clc", c
                        // matches, a is skipped, l matches, then c matches, so all 3 match and the
                        // score is 40. Query characters must appear in order but need not be
                        // adjacent.
                        int matched = 0;
                        for (int index = 0; index < label.length(); index++) {
                            if (matched < query.length() && label.charAt(index) == query.charAt(matched)) {
                                matched++;
                            }
                        }
                        if (matched == query.length()) {
                            score = 40;
                        } else {
                            score = 0;
                        }
                    }
                }
            }

            ValuePair scoredItem = null;
            // Apps scoring 0 are dropped; the rest are kept as (app, score) pairs so they can be
            // sorted.
            if (score > 0) {
                scoredItem = new ValuePair(app, Integer.valueOf(score));
            }
            if (scoredItem != null) scoredList.add(scoredItem);
        }
        ItemComparator comparator = new ItemComparator(0);
        // The final order is built from ItemComparator(0); the pairs are then reduced back to
        // AppInfo, so callers never see the scores.
        Iterable sortedScored = ListUtils.sortedWith(scoredList, new x_2(4, comparator));
        ArrayList results = new ArrayList<>(CollectionSizes.sizeHint(sortedScored));
        for (ValuePair pair : (Iterable<ValuePair>) sortedScored) {
            results.add((AppInfo) pair.first);
        }
        return results;
    }

    /**
     * Returns NotificationBadgeService's static notificationsHolder itself, so every caller
     * observes the one flow that the service updates.
     */
    public static NotificationStateFlow getNotificationFlow() {
        return NotificationBadgeService.notificationsHolder;
    }

    /**
     * Halves both packed floats to get the center of a size: width 200 and height 100 give a
     * packed (100, 50), with x in the high half and y in the low half as before.
     */
    public static final long getCenterOffset(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | xBits << 32;
    }

    /**
     * Measures the ink bounds of text from start to end. Plain text, or spanned text with no
     * metric-affecting span boundary inside the range, is measured in a single call with the given
     * paint.
     */
    public static final Rect getCharSequenceBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start - 1 lets a span that begins exactly at start count as a
            // transition; if the first transition found is end, no metric-affecting span changes
            // inside the range and the single-call path below is enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                // Each pass measures one run between span transitions. Run widths are summed into
                // right, while top and bottom take the extremes. left stays 0, so the result is a
                // width measured from 0 rather than true ink offsets, and because top and bottom
                // start at 0 the box always reaches the baseline.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The run paint is reset from the base paint for every run, so one run's span
                    // effects never carry into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans cover no characters of the run and are skipped.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29 getTextBounds accepts a CharSequence directly; earlier levels
                    // need a String. In this loop the span effects are already applied to the run
                    // paint before measuring.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Only NameSet is handled: any other NameCollection implementation fails the cast with
     * ClassCastException. The backing names are copied into a new String array.
     */
    public static final String[] toNameArray(NameCollection names) {
        names.getClass();
        return (String[]) ((Collection) ((NameSet) names).names).toArray(new String[0]);
    }

    /**
     * Returns NotificationBadgeService.latestPopupHolder as is, the same static object for every
     * caller.
     */
    public static NotificationStateFlow getNotificationCountFlow() {
        return NotificationBadgeService.latestPopupHolder;
    }

    /**
     * The service instance is held through a Reference, so null comes back both when none was ever
     * set and when the referent has been cleared.
     */
    public static GlassAccessibilityService getAccessibilityServiceInstance() {
        Reference ref = GlassAccessibilityService.instance;
        return ref != null ? (GlassAccessibilityService) ref.get() : null;
    }

    /**
     * Returns the static ongoingItemsHolder of NotificationBadgeService, shared with the service.
     */
    public static NotificationStateFlow getNotificationListenerFlow() {
        return NotificationBadgeService.ongoingItemsHolder;
    }

    /**
     * Bundle.getBundle returns null both for a missing key and for a value of another type, so
     * both cases end in the IllegalArgumentException rather than in a null return.
     */
    public static final Bundle requireSavedBundle(String key, Bundle bundle) {
        Bundle saved = bundle.getBundle(key);
        if (saved == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return saved;
    }

    /**
     * Reports whether app-tag tracing is on. API 29 and later go through TraceApi29; older levels
     * call the hidden Trace members by reflection, looked up once and cached in the two static
     * fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) return TraceApi29.isTagEnabled();
        try {
            // Lookup happens only while the cached method is null, so after one successful lookup
            // later calls skip reflection entirely.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception t) {
            // An exception thrown inside isTagEnabled itself is rethrown: runtime exceptions
            // unchanged, and checked ones wrapped in a RuntimeException. Lookup and access
            // failures are only logged at verbose level and reported as tracing off.
            if (t instanceof InvocationTargetException) {
                Throwable cause = t.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                } else {
                    throw new RuntimeException(cause);
                }
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", t);
            return false;
        }
    }

    /**
     * Three checks run in order, and any one of them is enough: a live service instance, the
     * AccessibilityManager's list of enabled services, and finally the secure settings string. The
     * first check needs no system calls when the service is running.
     */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        context.getClass();
        if (getAccessibilityServiceInstance() != null) return true;

        // The component being searched for is this app's GlassAccessibilityService, matched by
        // package name and class name.
        ComponentName target = new ComponentName(context, GlassAccessibilityService.class);
        Object systemService = context.getSystemService("accessibility");
        AccessibilityManager accessibilityManager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
        if (accessibilityManager != null) {
            List<AccessibilityServiceInfo> services = accessibilityManager.getEnabledAccessibilityServiceList(-1);
            services.getClass();
            if (!services.isEmpty()) {
                // Each enabled service is matched on the package and class of its ResolveInfo's
                // serviceInfo; entries without resolve info or service info are skipped.
                for (AccessibilityServiceInfo info : services) {
                    ResolveInfo resolve = info.getResolveInfo();
                    ServiceInfo serviceInfo = resolve != null ? resolve.serviceInfo : null;
                    if (serviceInfo != null && Equality.areEqual(serviceInfo.packageName, target.getPackageName()) && Equality.areEqual(serviceInfo.name, target.getClassName())) {
                        return true;
                    }
                }
            }
        }

        // The settings fallback is consulted only when accessibility_enabled reads 1, and a
        // missing value counts as 0. The list is colon-separated flattened component names, each
        // parsed and compared with the target.
        if (Settings.Secure.getInt(context.getContentResolver(), "accessibility_enabled", 0) == 1) {
            String services = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
            if (services != null) {
                List serviceList = StringKit.split(services, new String[]{":"});
                if (!serviceList.isEmpty()) {
                    Iterator it = serviceList.iterator();
                    while (it.hasNext()) {
                        ComponentName parsed = ComponentName.unflattenFromString((String) it.next());
                        if (Equality.areEqual(parsed, target)) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Decides from the first change whose type is not 2: the result is true only if the raw input
     * event reports source 8194 or 1048584. When every change has type 2, or there are no changes,
     * the result is true without looking at the event. A null input event matches neither source.
     */
    public static final boolean isPointerSourceOnly(c2.PointerEvent event) {
        Object changes = event.changes;
        int size = ((Collection) changes).size();
        for (int index = 0; index < size; index++) {
            if (((c2.w_2) ((List) changes).get(index)).type == 2) continue;
            InputEvent rawEvent = event.getInputEvent();
            if (rawEvent == null || !rawEvent.isFromSource(8194)) {
                rawEvent = event.getInputEvent();
                if (rawEvent == null || !rawEvent.isFromSource(1048584)) return false;
            }
            // The loop stops after the first deciding change, so later changes are never
            // inspected.
            break;
        }
        return true;
    }

    /**
     * Reads the secure setting that lists enabled notification listeners; an absent value means
     * none, so the result is false. Each colon-separated entry is parsed as a flattened component
     * and compared with this app's NotificationBadgeService.
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        context.getClass();
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat == null) return false;
        ComponentName cn = new ComponentName(context, NotificationBadgeService.class);
        List entries = StringKit.split(flat, new String[]{":"});
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            ComponentName parsed = ComponentName.unflattenFromString((String) it.next());
            if (Equality.areEqual(parsed, cn)) return true;
        }
        return false;
    }

    /**
     * For a reversed list the decision uses the negated delta; otherwise delta is ignored and the
     * current scroll position along the list's axis is used. The result is true when that value is
     * not positive: reversed with delta 5 gives -5 and true, and a NaN value also gives true. Null
     * layout info throws first.
     */
    public static final boolean isAtScrollEnd(ListScrollState state, float delta) {
        state.getLayoutInfo().getClass();
        return !((state.isReversed() ? -delta : getScrollOffset(state)) > 0.0F);
    }

    /**
     * Tries the notification's content intent first, and falls back to the package's launcher
     * intent only if that intent is absent or sending it fails. Returns false when there is no
     * launch intent or when starting it throws.
     */
    public static boolean launchAppOrPendingIntent(Context context, ActiveNotificationItem item) {
        context.getClass();
        item.getClass();
        PendingIntent intent = item.contentIntent;
        if (intent != null && sendPendingIntentSafely(context, intent, null)) {
            return true;
        }
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(item.packageName);
        if (launchIntent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets the launch work from a non-Activity context, such as a
            // service.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            boolean aBoolean;
            try {
                context.startActivity(launchIntent);
                aBoolean = true;
            } catch (Throwable ignored) {
                aBoolean = false;
            }
            return aBoolean;
        }
        return false;
    }

    /**
     * Clears the latest popup first when its id equals this item's, so the popup goes away even if
     * nothing can be launched. After that it follows the same content-intent-then-launcher order
     * as launchAppOrPendingIntent, but does not report the outcome.
     */
    public static void openHeadsUpNotification(Context context, IslandHeadsUpNotification item) {
        context.getClass();
        item.getClass();
        clearNotificationState(Long.valueOf(item.id));
        PendingIntent intent = item.contentIntent;
        if (intent != null && sendPendingIntentSafely(context, intent, null)) return;

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(item.packageName);
        if (launchIntent != null) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            boolean aBoolean;
            try {
                context.startActivity(launchIntent);
                aBoolean = true;
            } catch (Throwable t) {
                aBoolean = false;
            }
            boolean z = aBoolean;
        }
    }

    /**
     * Sends only the live activity's content intent: a null intent does nothing, a failed send is
     * ignored, and there is no launcher fallback.
     */
    public static void triggerNotificationAction(Context context, IslandLiveActivity item) {
        context.getClass();
        item.getClass();
        PendingIntent intent = item.contentIntent;
        if (intent == null) return;
        sendPendingIntentSafely(context, intent, null);
    }

    /**
     * Opens the notification-listener settings screen. NEW_TASK is added only for non-Activity
     * contexts, where the platform requires it for startActivity; an ActivityNotFoundException is
     * not caught here.
     */
    public static void openNotificationListenerSettings(Context context) {
        context.getClass();
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same pattern for the accessibility settings screen: NEW_TASK is added only outside an
     * Activity, and a missing settings activity propagates as an exception.
     */
    public static void openAccessibilitySettings(Context context) {
        context.getClass();
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Reads the whole file as text in the given charset. A missing file fails in the
     * FileInputStream constructor, before the reader exists; once the reader exists it is closed
     * on both paths, through CloseUtils.closeFinally with the pending throwable on failure and
     * directly after success.
     */
    public static String readFileText(File file, Charset charset) throws IOException {
        file.getClass();
        charset.getClass();
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            text = CloseUtils.readText(reader);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(reader, th);
            }
        }
        reader.close();
        return text;
    }

    /**
     * Sends a PendingIntent and reports success as a boolean; any Throwable, including a cancelled
     * intent, yields false instead of propagating.
     */
    public static boolean sendPendingIntentSafely(Context context, PendingIntent i, Intent intent) {
        try {
            // From API 34 the send always carries an options bundle from
            // ActivityOptionsHelper.configure applied to ActivityOptions.makeBasic(), and the
            // fill-in intent is passed even when it is null.
            if (Build.VERSION.SDK_INT >= 34) {
                ActivityOptions opts = ActivityOptionsHelper.configure(ActivityOptions.makeBasic());
                opts.getClass();
                i.send(context, 0, intent, null, null, null, opts.toBundle());
            } else {
                // Below API 34 a non-null fill-in intent goes through send(context, 0, intent);
                // without one the plain send() is used.
                if (intent != null) {
                    i.send(context, 0, intent);
                    return true;
                }
                i.send();
            }
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Sends the trimmed reply through the action's remote inputs. A blank reply, or an action
     * without remote inputs, returns false without sending. After a successful send, the popup
     * whose id equals item is cleared.
     */
    public static boolean sendReply(Context context, long item, IslandNotificationAction action, String reply) {
        context.getClass();
        action.getClass();
        Object actionRemote = action.remoteInputs;
        reply.getClass();
        String replyStr = StringKit.trim(reply).toString();
        if (replyStr.length() == 0 || ((List) actionRemote).isEmpty()) return false;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        Iterator it = ((Iterable) actionRemote).iterator();
        // The same text is stored under every remote input's result key, so an action with several
        // inputs receives the reply in each of them.
        while (it.hasNext()) {
            bundle.putCharSequence(((RemoteInput) it.next()).getResultKey(), replyStr);
        }
        // addResultsToIntent attaches the results bundle to the fill-in intent in the form that
        // RemoteInput.getResultsFromIntent reads on the receiving side.
        RemoteInput.addResultsToIntent(
            (RemoteInput[]) ((Collection) actionRemote).toArray(new RemoteInput[0]),
            intent,
            bundle
        );
        if (Build.VERSION.SDK_INT >= 28) {
            BiometricCompat.setAllowedIntent(intent);
        }
        // The reply intent is used as the fill-in for the action's PendingIntent; only a true
        // result clears the popup.
        boolean aReplyFlag = sendPendingIntentSafely(context, action.actionIntent, intent);
        if (aReplyFlag) clearNotificationState(Long.valueOf(item));
        return aReplyFlag;
    }

    /**
     * Fills in CollectionItemInfo for a node with no explicit collection-item info when its parent
     * is a selectable group whose collection info is absent or has non-negative row and column
     * counts, and the node itself carries the CollectionItem property.
     */
    public static final void applyCollectionItemSemantics(SemanticNode semanticsNode, NodeWrapper nodeWrapper) {
        SemanticsConfig semanticsConfiguration = semanticsNode.getConfig();
        PropertyKey itemInfoKey = SemanticsKeys.collectionItemInfo;
        Object itemInfo = semanticsConfiguration.props.getOrNull(itemInfoKey);
        if (itemInfo == null) {
            SemanticNode parent = semanticsNode.getParent();
            if (parent != null) {
                Object selectableGroup = parent.getConfig().props.getOrNull(SemanticsKeys.selectableGroup);
                if (selectableGroup != null) {
                    CollectionInfoData collectionInfo = (CollectionInfoData) parent.getConfig().props.getOrNull(SemanticsKeys.collectionInfo);
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        if (semanticsNode.getConfig().props.contains(SemanticsKeys.CollectionItem)) {
                            ArrayList arrayList = new ArrayList<>();
                            // The item's index is the number of sibling CollectionItem nodes
                            // placed before it: with siblings at place orders 0, 1 and 2, the node
                            // at order 2 gets index 2. Siblings without the property are neither
                            // counted nor added to the list passed to isOverlapping.
                            List children = SemanticNode.childrenOf(4, parent);
                            int size = children.size();
                            int itemIndex = 0;
                            for (int i = 0; i < size; i++) {
                                SemanticNode child = (SemanticNode) children.get(i);
                                if (child.getConfig().props.contains(SemanticsKeys.CollectionItem)) {
                                    arrayList.add(child);
                                    if (child.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                                        itemIndex++;
                                    }
                                }
                            }
                            if (!arrayList.isEmpty()) {
                                // isOverlapping chooses the axis: true puts the items in one row
                                // with the index as the column, false puts them in one column with
                                // the index as the row. Each item spans one row and one column and
                                // is never a heading.
                                boolean horizontal = isOverlapping(arrayList);
                                int rowIndex = horizontal ? 0 : itemIndex;
                                int columnIndex = horizontal ? itemIndex : 0;
                                // The selected state is the node's own CollectionItem value, read
                                // as a Boolean and defaulting to false when absent.
                                Object selected = semanticsNode.getConfig().props.getOrNull(SemanticsKeys.CollectionItem);
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                nodeWrapper.node.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        androidx.lifecycle.m_2.k();
    }

    /**
     * Formats a packed corner radius: equal x and y print as circular with one value, otherwise as
     * elliptical with both. NaN never equals itself, so a NaN radius always prints as elliptical.
     */
    public static String cornerRadiusToString(long radius) {
        int xBits = (int) (radius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (radius & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + CloseUtils.formatFloat(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + CloseUtils.formatFloat(Float.intBitsToFloat(xBits)) + ", "
                + CloseUtils.formatFloat(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Wraps an immutable one-element set in a NameSet; toNameArray turns it back into a one-entry
     * array.
     */
    public static final NameSet singletonNames(String name) {
        return new NameSet(Objects.requireNonNull(Collections.singleton(name)));
    }

    /**
     * Maps the node's local bounds into root coordinates by converting the top-left and
     * bottom-right corners separately and building the result from the two mapped points.
     */
    public static final Bounds boundsInRoot(DensityScope coordinates) {
        Bounds bounds = MeasureHelper.computeBounds(coordinates, true);
        long topLeft = coordinates.localToRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The bottom-right corner is packed like any other offset, with right in the high 32 bits
        // and bottom in the low 32.
        long bottomRight = coordinates.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Shows content in a popup positioned by a remembered HandlePopupPositioner, built from the
     * alignment and the selection content provider. Each parameter has a three-bit slot in the
     * dirty mask: bits 1-3 for selectionContent, 4-6 for layoutModifier and 7-9 for content.
     * Within each slot, 4, 32 or 256 means changed and 2, 16 or 128 means unchanged.
     */
    public static final void ComposeEffectContent(HandlePositionProvider selectionContent, AlignmentSpec layoutModifier, ComposableBlock content, ComposeRecorder composer, int i) {
        composer.startRestartGroup(-1090171650);
        int i10;
        // A zero slot in the incoming flags means the caller passed no change information, so the
        // value is compared here; bit 8 selects instance comparison for selectionContent instead
        // of equality.
        if ((i & 6) == 0) {
            i10 = (((i & 8) == 0 ? composer.changed(selectionContent) : composer.changedInstance(selectionContent)) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changed(layoutModifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value when all three slots read unchanged, and in that case the
        // body may be skipped; bit 1 is passed to shouldExecute separately.
        if (composer.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
            // The positioner is rebuilt only when layoutModifier or selectionContent changed, or
            // when the slot is still empty on first composition.
            int invalid = ((i10 & 112) == 32 ? 1 : 0)
                    | ((i10 & 14) != 4 && ((i10 & 8) == 0 || !composer.changed(selectionContent)) ? 0 : 1);
            Object objectQ = composer.rememberedValue();
            if (invalid != 0 || objectQ == ComposerSlots.EMPTY) {
                objectQ = new HandlePopupPositioner(layoutModifier, selectionContent);
                composer.updateRememberedValue(objectQ);
            }
            // Content's bits 7-9 are shifted left by 3 into bits 10-12, the slot of show's fourth
            // parameter; 384 puts a fixed value in the third parameter's slot for the options
            // built on this line.
            PopupHost.show((HandlePopupPositioner) objectQ, null, new LayoutDirectionOptions(false, TextDirectionMode.Inherit, false), content, composer, (i10 << 3) & 7168 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda captures the original incoming flags rather than the computed
            // mask, so a recomposition derives the changed bits again.
            scopeUpdateU.updateBlock = new BlockRestartLambda(selectionContent, layoutModifier, content, i, 5);
        }
    }

    /**
     * Writes text to the stream in the given charset. Text under 16384 chars is encoded in one go;
     * longer text goes through a replacing encoder in chunks of at most 8192 chars, so memory
     * stays bounded by the two buffers.
     */
    public static final void writeTextChunked(FileOutputStream stream, String text, Charset charset) throws IOException {
        charset.getClass();
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            bytes.getClass();
            stream.write(bytes);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder();
        // Malformed and unmappable input are replaced rather than reported, as String.getBytes
        // also does in the short path.
        CodingErrorAction action = CodingErrorAction.REPLACE;
        CharsetEncoder replacingEncoder = encoder.onMalformedInput(action).onUnmappableCharacter(action);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        replacingEncoder.getClass();
        // The byte buffer holds the worst case for a full chunk, 8192 times ceil(maxBytesPerChar):
        // 24576 bytes for UTF-8's 3.0. That is enough for one encode call on a whole chunk.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(replacingEncoder.maxBytesPerChar()));
        byteBuffer.getClass();
        int carried = 0;
        int end;
        for (int start = 0; start < text.length(); start = end) {
            // Each chunk fills the space left after any carried char. Example: with 20000 chars
            // and a high surrogate left over at index 8191, the next count is min(8191, 11808) =
            // 8191, copied in at index 1 after the carried char, and the limit becomes 8192.
            int count = Math.min(8192 - carried, text.length() - start);
            end = start + count;
            char[] chars = charBuffer.array();
            chars.getClass();
            text.getChars(start, end, chars, carried);
            ((Buffer) charBuffer).limit(count + carried);
            int length = text.length();
            // carried is preset to 1 and reset to 0 below when the encoder consumed everything, so
            // a leftover char is counted in the next chunk's starting offset.
            carried = 1;
            // endOfInput is true only for the chunk that reaches the end of the text, so a
            // trailing lone surrogate is then treated as malformed input and replaced. Any result
            // other than underflow goes to Checks.fail and leaves the loop.
            if (!replacingEncoder.encode(charBuffer, byteBuffer, end == length).isUnderflow()) {
                Checks.fail("Check failed.");
                break;
            }
            // Only the bytes produced for this chunk, up to the buffer position, are written.
            stream.write(byteBuffer.array(), 0, byteBuffer.position());
            // Carry a leftover char (e.g. half of a surrogate pair) into the next chunk.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
            } else {
                carried = 0;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }

    /**
     * Builds bounds from a packed top-left offset and a packed size: offset (10, 20) with size
     * (30, 40) gives left 10, top 20, right 40, bottom 60.
     */
    public static final Bounds rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new Bounds(left, top, right, bottom);
    }

    /**
     * Draws a selection handle aligned to one side inside the popup from ComposeEffectContent,
     * with a remembered semantics lambda. No changed bits are computed for j2: its slot is always
     * marked 8192, and when defaults are not skipped j2 is replaced by a fixed packed constant
     * before use.
     */
    public static final void DirectionalIndicator(HandlePositionProvider selectionContent, boolean z10, BidiDirection textDirection, boolean z11, long j2, float f10, UiModifier modifier, ComposeRecorder composer, int i) {
        composer.startRestartGroup(-466280168);
        int i10;
        if ((i & 6) == 0) {
            i10 = (((i & 8) == 0 ? composer.changed(selectionContent) : composer.changedInstance(selectionContent)) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedFlag(z10) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changedIndex(textDirection.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i10 |= composer.changedFlag(z11) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i10 |= 8192;
        }
        if ((i & 1572864) == 0) {
            i10 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long touchSize;
        // 533650 is 2 + 16 + 128 + 1024 + 8192 + 524288, the unchanged values of the six tracked
        // slots, so the body may be skipped only when all of them read unchanged.
        if (composer.shouldExecute(i10 & 1, (i10 & 533651) != 533650)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking off 0xe000 drops j2's slot from the flags passed on below.
                flags = i10 & ~0xe000;
            } else {
                flags = i10 & ~0xe000;
                j2 = 9205357640488583168L;
            }
            composer.endDefaults();
            BidiDirection rtl = BidiDirection.Rtl;
            BidiDirection ltr = BidiDirection.Ltr;
            float handleWidth = SelectionDefaults.handleWidth;
            // z13 is true for left-to-right text that is not reversed, or for right-to-left text
            // that is; isLeft keeps z13 when z10 is true and inverts it otherwise. Example: z10
            // true, Ltr, z11 false gives isLeft true and the topEnd alignment; the same inputs
            // with z10 false give topStart.
            boolean z13 = (textDirection == ltr && !z11) || (textDirection == rtl && z11);
            boolean isLeft = z10 ? z13 : !z13;
            BiasAlignmentSpec alignment = isLeft ? UiKit.topEnd : UiKit.topStart;
            int providerFlags = flags & 14;
            // The semantics lambda is rebuilt when selectionContent or z10 changed, or when isLeft
            // differs from the last composition.
            boolean a10 = (providerFlags == 4 || (flags & 8) != 0 && composer.changedInstance(selectionContent))
                    | ((flags & 112) == 32) | composer.changedFlag(isLeft);
            Object objectQ = composer.rememberedValue();
            if (a10 || objectQ == ComposerSlots.EMPTY) {
                objectQ = new HandleSemanticsLambda(selectionContent, z10, isLeft);
                composer.updateRememberedValue(objectQ);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, (Callback1) objectQ);
            InputModifierState b10 = (InputModifierState) composer.consume(ProviderKeys.viewConfiguration);
            touchSize = j2;
            // providerFlags passes selectionContent's slot through unchanged, and 384 fills the
            // content slot for the lambda built on this call.
            ComposeEffectContent(selectionContent, alignment,
                    LambdaKit.composableLambda(1365123137, new HandleContentLambda(b10, touchSize, isLeft, semanticsModifier, selectionContent), composer),
                    composer, providerFlags | 384);
        } else {
            composer.skipToGroupEnd();
            touchSize = j2;
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda receives touchSize, which after the defaults step may be the
            // substituted constant rather than the caller's j2.
            scopeUpdateU.updateBlock = new HandleRestartLambda(selectionContent, z10, textDirection, z11, touchSize, f10, modifier, i);
        }
    }

    /**
     * Lays out a spacer sized handleWidth by handleHeight, composed with a BooleanActionHandler
     * over iconVisible and z10. The incoming flags are consulted only for modifier; the other two
     * parameters are always compared here.
     */
    public static final void HandleSpacer(UiModifier modifier, Callback0 iconVisible, boolean z10, ComposeRecorder composer, int i) {
        composer.startRestartGroup(2111672474);
        int i10;
        if ((i & 6) == 0) {
            i10 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        int i11 = (composer.changedInstance(iconVisible) ? 32 : 16) | i10;
        int i12 = (composer.changedFlag(z10) ? 256 : 128) | i11;
        if (composer.shouldExecute(i12 & 1, (i12 & 147) != 146)) {
            SpacerKit.spacer(UiKit.composed(SizeKit.size(modifier, SelectionDefaults.handleWidth, SelectionDefaults.handleHeight),
                    new BooleanActionHandler(iconVisible, z10, 1)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateBlock = new RestartLambda(modifier, iconVisible, z10, i);
        }
    }

    /**
     * Composes one text-field selection handle for the start or end of the current selection. It
     * remembers a gesture observer and a position provider tied to the manager and side, measures
     * the line height at the handle's offset, and passes all of them to DirectionalIndicator.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, BidiDirection direction, SelectionManager manager, ComposeRecorder composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedIndex(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int handleFlags = dirty & 14;
            boolean observerInvalid = handleFlags == 4 | composer.changed(manager);
            Object rememberedObserver = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new HandleWrapper(manager, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            PlaybackCallbacks observer = (PlaybackCallbacks) rememberedObserver;
            boolean providerInvalid = handleFlags == 4 | composer.changedInstance(manager);
            Object rememberedProvider = composer.rememberedValue();
            if (providerInvalid || rememberedProvider == empty) {
                rememberedProvider = new SelectionHandleSupplier(manager, isStartHandle);
                composer.updateRememberedValue(rememberedProvider);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) rememberedProvider;
            // reversed comes from BidiUtils.isReversed on the packed selection range.
            boolean reversed = BidiUtils.isReversed(manager.getFieldValue().selection);
            // The start handle reads the high 32 bits of the selection and the end handle reads
            // the low 32 bits.
            int offset = (int) (isStartHandle ? manager.getFieldValue().selection >> 32 : manager.getFieldValue().selection & 0xffffffffL);
            EditorState state = manager.editorState;
            // lineHeight stays 0 when there is no editor state, no layout yet, a negative offset,
            // empty text, or an offset past the end of its clamped line.
            float lineHeight = 0.0F;
            if (state != null) {
                LayoutResultWrapper layoutResult = state.getLayoutResult();
                if (layoutResult != null) {
                    TextLayoutData layout = layoutResult.value;
                    if (offset >= 0) {
                        LayoutInputData input = layout.input;
                        ParagraphSet paragraphs = layout.paragraphs;
                        if (input.text.text.length() != 0) {
                            // The line is clamped to both the last laid-out line and maxLines - 1,
                            // so an offset in text cut off by maxLines maps to the last visible
                            // line, and if it lies past that line's end the height stays 0.
                            int line = Math.min(paragraphs.getLineForOffset(offset), Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1));
                            if (offset <= paragraphs.getLineEnd(line, false)) {
                                paragraphs.requireLineIndex(line);
                                ArrayList infos = paragraphs.paragraphInfoList;
                                ParagraphInfo info = (ParagraphInfo) infos.get(TextRanges.findParagraphByLineIndex(line, infos));
                                ParagraphImpl paragraph = info.paragraph;
                                int localLine = line - info.startLineIndex;
                                LineLayout lineLayout = paragraph.layout;
                                lineHeight = lineLayout.getLineBottom(localLine) - lineLayout.getLineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerInvalid = composer.changedInstance(observer);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new PointerInputHandler(7, observer);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // j2 is passed as 0L. dirty << 3 & 0x3f0 moves isStartHandle's and direction's slots
            // into the z10 and textDirection slots and leaves selectionContent's slot at zero, so
            // DirectionalIndicator compares the provider itself.
            DirectionalIndicator(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    PointerHandlerFactory.create(ModifierBase.empty, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes the original changed flags, so the next recomposition
            // derives the dirty mask again.
            scope.updateBlock = new RestartLambda(isStartHandle, direction, manager, changed, 1);
        }
    }

    /**
     * Builds a selection whose start and end anchors are both snapped with the same adjustment
     * from the current selectable's raw offsets. crossed is true only for CrossStatus.CROSSED, so
     * COLLAPSED counts as not crossed.
     */
    public static final SelectionResult getSelectionResult(SelectionLayoutInput layout, SelectionAdjustment adjustment) {
        CrossStatus crossStatus = layout.getCrossStatus();
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        boolean crossed = crossStatus == CrossStatus.CROSSED;
        return new SelectionResult(anchorForAdjustment(info, crossed, true, adjustment), anchorForAdjustment(info, crossed, false, adjustment), crossed);
    }

    /**
     * Hit-tests a root-relative position against the target's box, using its origin mapped to root
     * and its size, whose halves are read as ints rather than floats. Edges are inclusive: origin
     * (100, 50) with size 40 by 20 accepts x from 100 to 140 and y from 50 to 70. The result is
     * false unless both target.node.q and the coordinator's tailNode.q are true.
     */
    public static final boolean containsPoint(DropTargetNode target, long position) {
        if (target.node.q) {
            NodeCoordinator coordinator = NodeUtils.requireLayoutNode(target).nodes.outerCoordinator;
            if (coordinator.tailNode.q) {
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = target.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Chooses the anchor for the moving handle during a drag. A different selectable or a move
     * onto another line gives the default anchor, and an unchanged offset keeps the previous
     * anchor. Otherwise an inward move, or a previous anchor inside a word, anchors at the exact
     * character, and a previous anchor on a word edge gives the default anchor.
     */
    public static final SelectionAnchor adjustAnchor(SelectionLayoutInput layout, SelectableInfo info, SelectionAnchor previous) {
        int rawEnd = info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        boolean isStartHandle = layout.isStartHandle;
        int currentOffset = isStartHandle ? rawStart : rawEnd;
        TextLayoutData layoutResult = (TextLayoutData) info.layoutResult;
        int previousOffset = info.rawPreviousOffset;
        // Both lazies defer work: the current line is looked up only if a line comparison happens,
        // and the default anchor is built only on the paths that return it.
        LazyRef currentLine = Lazies.of(new LineIndexLambda(info, currentOffset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        LazyRef defaultAnchor = Lazies.of(new AnchorLambda(info, currentOffset, otherOffset, layout, currentLine));
        // A previous anchor whose selectableId is not 1 gets the default anchor directly.
        if (1L != previous.selectableId) {
            return (SelectionAnchor) ((LazyValue) defaultAnchor).getValue();
        }
        if (currentOffset == previousOffset) {
            return previous;
        }
        // The previous offset's line is compared with the current offset's line; any difference
        // returns the default anchor.
        int previousLine = layoutResult.paragraphs.getLineForOffset(previousOffset);
        if (((Number) ((LazyValue) currentLine).getValue()).intValue() != previousLine) {
            return (SelectionAnchor) ((LazyValue) defaultAnchor).getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = layoutResult.getWordBoundary(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.anchorFor(currentOffset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            CrossStatus status = rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossed : CrossStatus.COLLAPSED;
            // Detects a handle moving inward, which shrinks the selection: for the start handle of
            // an uncrossed selection this is currentOffset >= previousOffset, for example 10 to
            // 12, and for an end handle it is the reverse. Crossing flips both tests. Inward moves
            // anchor at the exact character.
            if (((status == crossed) ^ isStartHandle) ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return info.anchorFor(currentOffset);
            }
        }
        int rangeDefault = BidiUtils.defaultValue;
        // When the previous anchor lies strictly inside its word, at neither boundary, the handle
        // anchors at the exact character; when it sits on either word edge, the default anchor is
        // used.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return info.anchorFor(currentOffset);
        }
        return (SelectionAnchor) ((LazyValue) defaultAnchor).getValue();
    }

    /**
     * Snaps one side of the selection. Mode 0 snaps to the paragraph around the offset and any
     * other mode to the word around it. Then the start or the end of that range is chosen:
     * uncrossed start handles take the start, uncrossed end handles take the end, and crossing
     * swaps them.
     */
    public static final SelectionAnchor anchorForAdjustment(SelectableInfo info, boolean crossed, boolean isStart, SelectionAdjustment adjustment) {
        int offset;
        if (isStart) {
            offset = info.rawStartOffset;
        } else {
            offset = info.rawEndOffset;
        }
        long boundary;
        switch (adjustment.mode) {
            case 0:
                {
                    String text = ((TextLayoutData) info.layoutResult).input.text.text;
                    boundary = TextRanges.pack(TextHelpers.findParagraphStart(text, offset), TextHelpers.findParagraphEnd(text, offset));
                    break;
                }
            default:
                boundary = ((TextLayoutData) info.layoutResult).getWordBoundary(offset);
                break;
        }
        long chosen;
        // crossed XOR isStart picks the high half, which is the range start. For example, with a
        // word spanning 4..9 and offset 6, an uncrossed start handle gets 4 and a crossed one gets
        // 9.
        if (crossed ^ isStart) {
            int rangeDefault = BidiUtils.defaultValue;
            chosen = boundary >> 32;
        } else {
            int rangeDefault = BidiUtils.defaultValue;
            chosen = 0xffffffffL & boundary;
        }
        return info.anchorFor((int) chosen);
    }

    /**
     * Runs a device-authentication prompt and reports the outcome through onSuccess, or through
     * onError with a message string. Below API 28 no prompt is shown: a secure device gets an
     * error, and an insecure one succeeds at once.
     */
    public static void authenticateWithBiometrics(Context context, String title, String subtitle, Callback0 onSuccess, Callback1 onError) {
        Context promptContext = context;
        context.getClass();
        int sdk = Build.VERSION.SDK_INT;
        KeyguardManager legacyKeyguard = null;
        Context activity = null;
        if (sdk < 28) {
            Object systemService = context.getSystemService("keyguard");
            if (systemService instanceof KeyguardManager) {
                legacyKeyguard = (KeyguardManager) systemService;
            }
            if (legacyKeyguard != null && legacyKeyguard.isDeviceSecure()) {
                onError.invoke("Perangkat perlu Android 9+ untuk prompt biometrik langsung");
                return;
            }
            onSuccess.invoke();
            return;
        }
        Object systemService = context.getSystemService("keyguard");
        KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
        availability: {
            // From API 30, a biometric status of 0 from AuthenticatorsCompat.canAuthenticate skips
            // the keyguard test. Otherwise, and always on API 28 and 29, a device without a secure
            // keyguard gets an error and no prompt is shown.
            if (sdk >= 30) {
                Object biometricService = context.getSystemService("biometric");
                BiometricManager biometricManager = biometricService instanceof BiometricManager ? (BiometricManager) biometricService : null;
                Integer status = biometricManager != null ? AuthenticatorsCompat.canAuthenticate(biometricManager) : null;
                if (status != null && status.intValue() == 0) {
                    break availability;
                }
            }
            if (keyguardManager == null || !keyguardManager.isDeviceSecure()) {
                onError.invoke("Aktifkan sidik jari atau kunci layar HP terlebih dahulu");
                return;
            }
        }
        // Unwraps ContextWrapper layers until an Activity is found; the prompt then uses that
        // Activity, and otherwise the original context.
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                activity = current;
                break;
            }
        }
        if (activity != null) {
            promptContext = activity;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Executor executor;
        if (sdkInt >= 28) {
            executor = ContextExecutors.mainExecutor(promptContext);
        } else {
            Handler handler = new Handler(promptContext.getMainLooper());
            executor = new HandlerExecutor(handler);
        }
        executor.getClass();
        CancellationSignal signal = new CancellationSignal();
        BiometricPrompt.Builder builder = BiometricCompat.createPromptBuilder(promptContext).setTitle(title).setSubtitle(subtitle);
        builder.getClass();
        // API 30 and later allow the device credential through AuthenticatorsCompat, and API 29
        // through PromptCompat29. API 28 gets a negative button instead, which the platform
        // requires when no device credential is allowed, and its click is routed to onError
        // through CancelClickListener.
        if (sdkInt >= 30) {
            AuthenticatorsCompat.allowDeviceCredential(builder);
        } else if (sdkInt == 29) {
            PromptCompat29.setDeviceCredentialAllowed(builder);
        } else {
            BiometricCompat.setNegativeButton(builder, executor, new CancelClickListener(onError::invoke));
        }
        BiometricPrompt prompt = builder.build();
        prompt.getClass();
        Object result;
        // A failure thrown by authenticate itself is caught and passed to onError with its
        // localized message, or with a fixed fallback string when the message is null. Results
        // from the prompt arrive later on the executor through BiometricAuthCallback.
        try {
            prompt.authenticate(signal, executor, new BiometricAuthCallback(onSuccess, onError));
            result = UnitValue.INSTANCE;
        } catch (Throwable t) {
            result = new Failure(t);
        }
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            String localizedMessage = error.getLocalizedMessage();
            onError.invoke(localizedMessage == null ? "Biometrik tidak tersedia" : localizedMessage);
        }
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut: a
     * 200-character name keeps only its first 127.
     */
    public static void beginTraceSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * Finds the nearest ancestor ScrollIntoViewNode and asks it to bring the bounds from
     * boundsProvider into view, returning its suspension marker if it suspends and Unit otherwise.
     * When self.node.q is false, or no such ancestor exists, nothing happens and Unit is returned.
     */
    public static final Object bringIntoView(DelegatableNode node, Callback0 boundsProvider, ContinuationRef continuation) {
        UiNode self = (UiNode) node;
        boolean attached = self.node.q;
        if (attached) {
            if (!attached) {
                InternalErrors.throwIllegalState("visitAncestors called on an unattached node");
            }
            LayoutNodeHolder layoutNode = NodeUtils.requireLayoutNode(node);
            // The walk starts at this node's parent within its own layout node, then continues
            // from the tail of each ancestor layout node's chain.
            UiNode current = self.node.parent;
            while (true) {
                UiNode found = null;
                search: {
                    if (layoutNode != null) {
                        // Layout nodes whose aggregated kind set lacks 0x80000 are skipped whole;
                        // within a chain, only nodes carrying that kind bit are examined.
                        if ((layoutNode.nodes.head.aggregateKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof ScrollIntoViewNode) {
                                            break search;
                                        }
                                        // Delegating nodes are searched depth-first: a single
                                        // matching delegate is followed directly without
                                        // allocating, while several are pushed onto a 16-slot
                                        // NodeVector and taken off it in turn.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            UiNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new UiNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // After a node and its delegates yield no
                                        // ScrollIntoViewNode, the next candidate is taken from the
                                        // stack through NodeUtils.pop.
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            LayoutNodeInfo nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                ScrollIntoViewNode parent = (ScrollIntoViewNode) found;
                if (parent == null) {
                    break;
                }
                NodeOwner owner = NodeUtils.requireOwner(node);
                // The AncestorCallback is built from boundsProvider and the owner. If
                // scrollIntoView suspends on the continuation, COROUTINE_SUSPENDED is passed
                // straight back to the caller.
                Object result = parent.scrollIntoView(owner, new AncestorCallback(7, boundsProvider, owner), continuation);
                if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a Bundle from key-value pairs, choosing the typed put method by the value's runtime
     * class. Order matters: Strings reach the CharSequence branch before Parcelable or
     * Serializable, and boxed primitives are stored as primitives. A null value is stored with
     * putString. A key that is not a String fails its cast.
     */
    public static final Bundle bundleOf(ValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else {
                if (!(value instanceof short[])) {
                    // Object arrays are dispatched by component type, in the order Parcelable,
                    // String, CharSequence, Serializable; in the Serializable case the whole array
                    // is stored with putSerializable. Any other component type reaches the
                    // illegal-type call, and the method then returns null.
                    if (value instanceof Object[]) {
                        Class componentType = value.getClass().getComponentType();
                        componentType.getClass();
                        if (Parcelable.class.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, (Parcelable[]) value);
                            continue;
                        }
                        if (String.class.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, (String[]) value);
                            continue;
                        }
                        if (CharSequence.class.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, (CharSequence[]) value);
                            continue;
                        }
                        if (Serializable.class.isAssignableFrom(componentType)) {
                            bundle.putSerializable(key, (Serializable) value);
                            continue;
                        }
                        androidx.lifecycle.m_2.i("Illegal value array type ", componentType.getCanonicalName(),
                                " for key \"", key, 34);
                    } else {
                        // The remaining single values check Serializable before IBinder, Size and
                        // SizeF, so a value that is both Serializable and one of those is stored
                        // as Serializable. An unsupported type reaches the illegal-type call with
                        // the class name and key, followed by a null return.
                        if (value instanceof Serializable) {
                            bundle.putSerializable(key, (Serializable) value);
                            continue;
                        }
                        if (value instanceof IBinder) {
                            bundle.putBinder(key, (IBinder) value);
                            continue;
                        }
                        if (value instanceof Size) {
                            bundle.putSize(key, (Size) value);
                            continue;
                        }
                        if (value instanceof SizeF) {
                            bundle.putSizeF(key, (SizeF) value);
                            continue;
                        }
                        androidx.lifecycle.m_2.i("Illegal value type ", value.getClass().getCanonicalName(), " for key \"",
                                key, 34);
                    }
                    return null;
                }
                bundle.putShortArray(key, (short[]) value);
            }
        }
        return bundle;
    }

    /**
     * Decides whether the given nodes run horizontally. It adds up the absolute horizontal and
     * vertical distances between the centers of consecutive nodes, in list order, and returns true
     * when the vertical total is less than the horizontal one. Fewer than two nodes count as
     * horizontal.
     */
    public static final boolean isOverlapping(ArrayList arrayList) {
        if (arrayList.size() >= 2) {
            List continuousRangesBetweenItems;
            if (arrayList.size() <= 1) {
                continuousRangesBetweenItems = NoItems.INSTANCE;
            } else {
                ArrayList arrayList2 = new ArrayList<>();
                Object obj = arrayList.get(0);
                int size = arrayList.size() - 1;
                int i = 0;
                while (i < size) {
                    i++;
                    Object next = arrayList.get(i);
                    SemanticNode semanticsNode = (SemanticNode) next;
                    SemanticNode semanticsNode2 = (SemanticNode) obj;
                    // Each gap is packed as a BadgeValue with |dx| in the high half and |dy| in
                    // the low half: nodes centered at (0, 0) and (100, 5) give (100, 5), and since
                    // 5 < 100 the result is true.
                    float fAbs = Math.abs(Float.intBitsToFloat((int) (semanticsNode2.getBounds().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (semanticsNode.getBounds().getCenter() >> 32)));
                    float fAbs2 = Math.abs(Float.intBitsToFloat((int) (semanticsNode2.getBounds().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (semanticsNode.getBounds().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(fAbs) << 32 | Float.floatToRawIntBits(fAbs2) & 0xffffffffL;
                    arrayList2.add(new BadgeValue(packed));
                    obj = next;
                }
                continuousRangesBetweenItems = arrayList2;
            }
            long total;
            // With a single gap its value is the total; with more, the gaps are folded left to
            // right through BadgeValue.plus.
            if (continuousRangesBetweenItems.size() == 1) {
                total = ((BadgeValue) ListUtils.first(continuousRangesBetweenItems)).value;
            } else {
                if (continuousRangesBetweenItems.isEmpty()) {
                    Errors.unsupported("Empty collection can't be reduced.");
                }
                Object accumulator = ListUtils.first(continuousRangesBetweenItems);
                int last = continuousRangesBetweenItems.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((BadgeValue) continuousRangesBetweenItems.get(index)).value;
                        long sum = BadgeValue.plus(((BadgeValue) accumulator).value, next);
                        accumulator = new BadgeValue(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((BadgeValue) accumulator).value;
            }
            float dx = Float.intBitsToFloat((int) (total >> 32));
            // Equal totals, including two zeros for nodes sharing a center, return false, as does
            // a NaN in either total.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < dx)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies the anchor with a new offset, keeping its selectableId and taking the bidi run
     * direction at that offset from the layout.
     */
    public static final SelectionAnchor anchorWithOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        BidiDirection direction = ((TextLayoutData) info.layoutResult).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Throws a NullPointerException carrying message when arg is null; otherwise does nothing.
     */
    public static void checkNotNull(Object arg, String message) {
        if (arg == null) throw new NullPointerException(message);
    }

    /**
     * Below API 33, POST_NOTIFICATIONS is not a runtime permission, so it is answered from
     * areNotificationsEnabled, returning 0 for granted and -1 for denied, like PackageManager's
     * constants. Other permissions, and all permissions on newer levels, go through
     * checkPermission for this process's pid and uid.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            NotificationAccess notificationManager = new NotificationAccess(context);
            return notificationManager.manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Maps a device-type code to a route. 8 and 23 are Bluetooth on every level; 26 and 27 are
     * Bluetooth only from API 31 and give null below it; 3, 4, 22 and 11 are wired; any other code
     * returns null.
     */
    public static final AudioRoute audioRouteForDeviceType(int deviceType) {
        if (deviceType != 8 && deviceType != 23) {
            if (Build.VERSION.SDK_INT >= 31 && (deviceType == 26 || deviceType == 27)) {
                return AudioRoute.BLUETOOTH;
            }
            if (deviceType != 3 && deviceType != 4 && deviceType != 22 && deviceType != 11) {
                return null;
            }
            return AudioRoute.WIRED;
        }
        return AudioRoute.BLUETOOTH;
    }

    /**
     * The Boolean state starts false and is created once per slot. The task that updates it from
     * source is recreated when source changes, and the effect is keyed on source.
     */
    public static final ObservableValue collectInteractionState(InteractionEvents source, ComposeRecorder composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSlots.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.mutableOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // The state object is created once and never replaced, so callers keep reading the same
        // instance when source changes; only the task that updates it is rebuilt.
        ObservableValue state = (ObservableValue) remembered;
        boolean sourceChanged = composer.changed(source);
        Object effect = composer.rememberedValue();
        if (sourceChanged || effect == empty) {
            effect = new BackgroundTaskLambda(source, state, 3);
            composer.updateRememberedValue(effect);
        }
        StateFactory.launchEffect(source, effect, composer);
        return state;
    }

    /**
     * Subclasses build a Typeface for the given context from the fonts array.
     */
    public abstract Typeface createTypeface(Context context, FontFile[] fonts);

    // The same bitmap under the name the obfuscated callers use (createHandleImage on a CacheDrawScope).
    public static final p1.f_2 createRenderBitmap(m1.c_2 density, float radius) {
        // Returns the cached image from obtainShadowBitmap, cast to p1.f_2, so a later call with
        // another radius may redraw the object returned here.
        return (p1.f_2) obtainShadowBitmap(density, radius);
    }

    // Rect(offset, size): the rect at offset spanning size.
    public static final o1.c_2 rectOf(long offset, long size) {
        // Uses the same arithmetic as rectFromOffsetAndSize: offset (10, 20) with size (30, 40)
        // gives left 10, top 20, right 40, bottom 60.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new o1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    // boundsInWindow: the window here is the root, so the bounds are boundsInRoot's.
    public static final Bounds windowBoundsOf(DensityScope coordinates) {
        return boundsInRoot(coordinates);
    }

    // Draws a filled circle of the given radius into a cached offscreen bitmap.
    public static final BitmapImage obtainShadowBitmap(m1.c_2 density, float radius) {
        // The side length is twice the radius rounded up: radius 10.3 gives ceil 11, so 22. The
        // cached bitmap is reused whenever it is at least that large in both dimensions, so a 24
        // by 24 cache serves radius 10.3 unchanged, and a new square image is created only when
        // the cache is too small.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage image = CloseUtils.shadowBitmap;
        CanvasHandle canvas = CloseUtils.shadowCanvas;
        OffscreenDrawScope drawScope = CloseUtils.shadowDrawScope;
        reuse: {
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            image = GraphicsKit.createImage(size, size, 1);
            CloseUtils.shadowBitmap = image;
            canvas = GraphicsKit.createCanvas(image);
            CloseUtils.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new OffscreenDrawScope();
            CloseUtils.shadowDrawScope = drawScope;
        }
        // The draw scope's parameter holder is set to the density, its layout direction, the
        // cached canvas and the packed bitmap size for this draw, and the previous four values are
        // restored afterwards, so the shared scope is left as it was found.
        r1.a_2 params = drawScope.d;
        e3.m_2 layoutDirection = density.d.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        e3.c_2 previousDensity = params.a;
        e3.m_2 previousDirection = params.b;
        p1.q_2 previousCanvas = params.c;
        long previousSize = params.d;
        params.a = density;
        params.b = layoutDirection;
        params.c = (p1.q_2) canvas;
        params.d = bitmapSize;
        canvas.save();
        // The scope's full size is first filled with transparent; then a radius-by-radius square
        // at the origin and a circle of that radius centered at (radius, radius) are drawn.
        DrawOps.drawRect(drawScope, Colors.transparent, 0L, drawScope.getSize(), 58);
        DrawOps.drawRect(drawScope, GraphicsKit.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        DrawOps.drawCircle(drawScope, GraphicsKit.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return image;
    }

    /**
     * A null id clears whatever popup is showing; otherwise the popup is cleared only when its id
     * matches, and nothing happens when no popup is set.
     */
    public static void clearNotificationState(Long aLong) {
        StateHolder item = NotificationBadgeService.latestPopup;
        IslandHeadsUpNotification aPopup = (IslandHeadsUpNotification) item.getValue();
        if (aPopup == null) return;
        if (aLong == null || aPopup.id == aLong) item.setValue(null);
    }

    /**
     * Applies translated text from a translation callback: each response found for a virtual view
     * id is matched to its semantics node, and the text is passed as AnnotatedText to that node's
     * setTextSubstitution action. Any missing link in that chain skips the entry silently, and the
     * action's Boolean result is not used.
     */
    public static void applyTranslationResponses(TranslationContext context, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; ++i) {
            long virtualId = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(virtualId);
            if (viewTranslationResponse == null) continue;
            TranslationResponseValue translationResponseValue = TranslationHelper.getTranslationValue(viewTranslationResponse);
            if (translationResponseValue == null) continue;
            CharSequence text = translationResponseValue.getText();
            if (text == null) continue;
            // The long virtual id is narrowed to an int for the lookup in the semantics-node map.
            SemanticNodeHolder semanticsWrapper = (SemanticNodeHolder) context.getSemanticsNodes().get((int) virtualId);
            if (semanticsWrapper == null) continue;
            SemanticNode semanticsNode = semanticsWrapper.node;
            if (semanticsNode == null) continue;
            AccessibilityActionData substitution = (AccessibilityActionData) semanticsNode.config.props.getOrNull(SemanticsActions.setTextSubstitution);
            if (substitution == null) continue;
            Callback1 action = (Callback1) substitution.action;
            if (action == null) continue;
            Boolean aBoolean = (Boolean) action.invoke(new AnnotatedText(text.toString()));
        }
    }

    /**
     * Horizontal lists read the x half of the packed position; all other orientations read the y
     * half.
     */
    public static final float getScrollOffset(ListScrollState state) {
        return state.getLayoutInfo().orientation == ScrollAxis.Horizontal ? Float.intBitsToFloat((int) (state.getPosition() >> 32)) : Float.intBitsToFloat((int) (state.getPosition() & 4294967295L));
    }

    /**
     * Compares two packed values bit for bit: for packed floats, halves of 0.0 and -0.0 differ,
     * and identical NaN bit patterns are equal.
     */
    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }
}
