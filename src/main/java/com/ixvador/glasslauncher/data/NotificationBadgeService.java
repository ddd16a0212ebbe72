package com.ixvador.glasslauncher.data;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.island.ActiveNotificationItem;
import app.island.ActivityType;
import app.island.AppUtils;
import app.island.ExpenseLog;
import app.island.FocusShieldState;
import app.island.IslandHeadsUpNotification;
import app.island.IslandLiveActivity;
import app.island.IslandNotificationAction;
import app.island.ItemComparator;
import app.island.OtpPatterns;
import app.island.VisibilityToggle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Notification listener that feeds the launcher and the island. Everything it learns is published
 * through static flows, so readers need no binding: per-package counts for the icon badges, the
 * list of active notifications, the latest heads-up popup (with its one-time code and action
 * chips), the live activities taken from other apps' ongoing notifications, and the artwork of
 * media notifications. Posted notifications also go into the notification history (ExpenseLog).
 */
public final class NotificationBadgeService extends NotificationListenerService {
    /** Popup ids. counter and updateCounter are the same counter under the names other callers use. */
    public static final AtomicLong idCounter = new AtomicLong(1L);
    public static final AtomicLong counter = idCounter;
    public static final AtomicLong updateCounter = idCounter;

    /**
     * The connected listener, weak so a destroyed service is not kept alive; volatile so other
     * threads see the latest value. Null while no listener is connected.
     */
    public static volatile Reference<NotificationBadgeService> instance;

    /** Package name to the number of its active, countable notifications. */
    public static final c6.f0_2 activeCounts = c6.v_2.b(Collections.emptyMap());
    public static final flow.NotificationStateFlow activeCountsHolder = new flow.NotificationStateFlow(activeCounts);

    /** The active notifications as ActiveNotificationItem, newest first. */
    public static final c6.f0_2 notifications = c6.v_2.b(Collections.emptyList());
    public static final flow.NotificationStateFlow notificationsHolder = new flow.NotificationStateFlow(notifications);

    /** The latest heads-up popup (IslandHeadsUpNotification), or null. notificationState is the same flow. */
    public static final c6.f0_2 latestPopup = c6.v_2.b(null);
    public static final flow.NotificationStateFlow latestPopupHolder = new flow.NotificationStateFlow(latestPopup);
    public static final flow.NotificationStateFlow notificationState = latestPopupHolder;

    /** Live activities (IslandLiveActivity) from ongoing notifications, ordered by type. badgeState is the same flow. */
    public static final c6.f0_2 ongoingItems = c6.v_2.b(Collections.emptyList());
    public static final flow.NotificationStateFlow ongoingItemsHolder = new flow.NotificationStateFlow(ongoingItems);
    public static final flow.NotificationStateFlow badgeState = ongoingItemsHolder;

    /** Package name to the artwork of its media notification; read and written under mediaArtworkLock. */
    public static final Map<String, Bitmap> mediaArtwork = new HashMap<>();
    public static final Object mediaArtworkLock = new Object();

    /** Notification key of the current popup, so removing that notification also clears its popup. */
    private static final Map<String, Long> popupIdsByKey = new HashMap<>();

    /** Words that mark an ongoing notification as a ride or delivery in progress (ID and EN). */
    private static final String[] RIDE_DELIVERY_WORDS = {"driver", "pengemudi", "kurir", "courier", "penjemputan",
            "pickup", "pesanan", "order", "diantar", "delivery", "pengantaran", "menuju", "perjalanan", "trip", "ride"};

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        instance = new WeakReference<>(this);
        // Notifications already showing get counted and listed, but raise no popup.
        refresh();
    }

    @Override
    public void onListenerDisconnected() {
        clearInstance();
        super.onListenerDisconnected();
    }

    @Override
    public void onDestroy() {
        clearInstance();
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn == null) {
            return;
        }
        Set<String> knownKeys = new HashSet<>();
        for (Object item : (List) notifications.getValue()) {
            knownKeys.add(((ActiveNotificationItem) item).key);
        }
        refresh();
        if (getPackageName().equals(sbn.getPackageName())) {
            return;
        }
        Notification notification = sbn.getNotification();
        if (notification == null || isGroupSummary(notification) || sbn.isOngoing() || isMedia(notification)) {
            return;
        }
        Bundle extras = notification.extras;
        String title = text(extras, Notification.EXTRA_TITLE);
        String text = bodyText(extras);
        if (title.isEmpty() && text.isEmpty()) {
            return;
        }
        String pkg = sbn.getPackageName();
        String label = appLabel(pkg);
        ExpenseLog.addEntry(pkg, label, title, text, sbn.getPostTime());
        // An update that asks to alert only once (a progress tick, an edited message) raises no new
        // popup for a notification that is already listed.
        if ((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0 && knownKeys.contains(sbn.getKey())) {
            return;
        }
        if (!popupAllowed(pkg)) {
            return;
        }
        // While the focus shield is on, popups are held back and only counted.
        FocusShieldState shield = (FocusShieldState) VisibilityToggle.toggleState.getValue();
        if (shield.enabled) {
            VisibilityToggle.toggleState.updateState(null, new FocusShieldState(shield.suppressedCount + 1, true));
            return;
        }
        long id = idCounter.getAndIncrement();
        IslandHeadsUpNotification popup = new IslandHeadsUpNotification(id, pkg, label,
                title.isEmpty() ? label : title, text, largeIcon(notification), notification.contentIntent,
                actions(notification), findOtp(title, text), SystemClock.elapsedRealtime());
        synchronized (popupIdsByKey) {
            popupIdsByKey.clear();
            popupIdsByKey.put(sbn.getKey(), id);
        }
        latestPopup.i(null, popup);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        refresh();
        if (sbn == null) {
            return;
        }
        Long popupId;
        synchronized (popupIdsByKey) {
            popupId = popupIdsByKey.remove(sbn.getKey());
        }
        // The popup of a notification that is gone (read or dismissed elsewhere) goes with it, but
        // only while it is still the current popup.
        IslandHeadsUpNotification popup = (IslandHeadsUpNotification) latestPopup.getValue();
        if (popupId != null && popup != null && popup.id == popupId) {
            latestPopup.g(popup, null);
        }
    }

    private void clearInstance() {
        Reference<NotificationBadgeService> ref = instance;
        // Only this service's own reference is cleared, so a newer connected listener is kept.
        if (ref != null && ref.get() == this) {
            instance = null;
            activeCounts.i(null, Collections.emptyMap());
            notifications.i(null, Collections.emptyList());
            ongoingItems.i(null, Collections.emptyList());
            synchronized (mediaArtworkLock) {
                mediaArtwork.clear();
            }
        }
    }

    /**
     * Re-reads every active notification and republishes the counts, the list, the live activities
     * and the media artwork. A listener that is not connected yet reads as no notifications.
     */
    private void refresh() {
        StatusBarNotification[] active;
        try {
            active = getActiveNotifications();
        } catch (Throwable e) {
            active = null;
        }
        if (active == null) {
            active = new StatusBarNotification[0];
        }
        String ownPackage = getPackageName();
        Map<String, Integer> counts = new LinkedHashMap<>();
        ArrayList<ActiveNotificationItem> items = new ArrayList<>();
        ArrayList<IslandLiveActivity> live = new ArrayList<>();
        Map<String, Bitmap> artwork = new HashMap<>();
        for (StatusBarNotification sbn : active) {
            Notification notification = sbn.getNotification();
            String pkg = sbn.getPackageName();
            if (notification == null || ownPackage.equals(pkg)) {
                continue;
            }
            if (isMedia(notification)) {
                Bitmap art = largeIcon(notification);
                if (art != null) {
                    artwork.put(pkg, art);
                }
                continue;
            }
            if (isGroupSummary(notification)) {
                continue;
            }
            Bundle extras = notification.extras;
            String title = text(extras, Notification.EXTRA_TITLE);
            String text = bodyText(extras);
            if (sbn.isOngoing()) {
                IslandLiveActivity activity = liveActivity(sbn, title, text);
                if (activity != null) {
                    live.add(activity);
                }
                continue;
            }
            if (title.isEmpty() && text.isEmpty()) {
                continue;
            }
            Integer count = counts.get(pkg);
            counts.put(pkg, count == null ? 1 : count + 1);
            items.add(new ActiveNotificationItem(sbn.getKey(), pkg, appLabel(pkg), title, text, sbn.getPostTime(),
                    sbn.isClearable(), notification.contentIntent, largeIcon(notification)));
        }
        Collections.sort(items, new ItemComparator(8));
        Collections.sort(live, new ItemComparator(7));
        synchronized (mediaArtworkLock) {
            mediaArtwork.clear();
            mediaArtwork.putAll(artwork);
        }
        activeCounts.i(null, Collections.unmodifiableMap(counts));
        notifications.i(null, Collections.unmodifiableList(items));
        ongoingItems.i(null, Collections.unmodifiableList(live));
    }

    /**
     * An ongoing notification becomes a live activity when it is a call, a determinate progress
     * (download), a navigation, or a ride or delivery in progress; anything else is left out.
     */
    private IslandLiveActivity liveActivity(StatusBarNotification sbn, String title, String text) {
        Notification notification = sbn.getNotification();
        Bundle extras = notification.extras;
        String category = notification.category;
        String template = extras.getString(Notification.EXTRA_TEMPLATE, "");
        int progressMax = extras.getInt(Notification.EXTRA_PROGRESS_MAX, 0);
        boolean indeterminate = extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE, false);
        ActivityType type;
        if (Notification.CATEGORY_CALL.equals(category) || template.endsWith("$CallStyle")) {
            type = ActivityType.CALL;
        } else if (Notification.CATEGORY_NAVIGATION.equals(category)) {
            type = ActivityType.NAVIGATION;
        } else if (progressMax > 0 && !indeterminate) {
            type = ActivityType.DOWNLOAD;
        } else if (isRideOrDelivery(title + " " + text)) {
            type = ActivityType.RIDE_DELIVERY;
        } else {
            return null;
        }
        String label = appLabel(sbn.getPackageName());
        Integer progress = null;
        if (type == ActivityType.DOWNLOAD) {
            int value = extras.getInt(Notification.EXTRA_PROGRESS, 0);
            progress = Math.max(0, Math.min(100, (int) (value * 100L / progressMax)));
        }
        // A call's chronometer base is its `when` (wall clock), moved onto the elapsedRealtime clock
        // the island counts with.
        Long base = null;
        if (type == ActivityType.CALL) {
            long when = notification.when > 0L ? notification.when : sbn.getPostTime();
            base = SystemClock.elapsedRealtime() - Math.max(0L, System.currentTimeMillis() - when);
        }
        IslandNotificationAction primary = null;
        List<IslandNotificationAction> actions = actions(notification);
        if (!actions.isEmpty()) {
            primary = actions.get(0);
        }
        String subtitle = text.isEmpty() ? null : text;
        // Mask 256: not a built-in activity; the other optional values are taken as given.
        return new IslandLiveActivity(sbn.getKey(), type, title.isEmpty() ? label : title, subtitle, progress, null,
                base, false, false, notification.contentIntent, primary, SystemClock.elapsedRealtime(), 256);
    }

    private static boolean isRideOrDelivery(String content) {
        String lower = content.toLowerCase(Locale.ROOT);
        for (String word : RIDE_DELIVERY_WORDS) {
            if (lower.contains(word)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A popup is allowed for every app while no app is picked in the island settings
     * (dynamic_island_notif_packages empty); otherwise only for the picked ones.
     */
    private boolean popupAllowed(String pkg) {
        SharedPreferences prefs = getSharedPreferences("glass_launcher_prefs", Context.MODE_PRIVATE);
        String raw = prefs.getString("dynamic_island_notif_packages", "");
        if (raw == null || raw.trim().isEmpty()) {
            return true;
        }
        for (String picked : raw.split("\\|")) {
            if (picked.trim().equals(pkg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The one-time code of a message: only a text that speaks of a code (OTP, kode, PIN,
     * verifikasi...) has one. The code after such a word wins (a "123-456" form is joined);
     * otherwise the first standalone run of 4 to 8 digits. Null when there is none.
     */
    static String findOtp(String title, String text) {
        String content = title + " " + text;
        if (OtpPatterns.otpKeywordPattern.b(content) == null) {
            return null;
        }
        x5.c_2 value = OtpPatterns.otpValuePattern.b(content);
        if (value != null) {
            return ((String) value.a().get(1)).replaceAll("[-\\s]", "");
        }
        x5.c_2 digits = OtpPatterns.digitPattern.b(content);
        return digits != null ? (String) digits.a().get(1) : null;
    }

    /**
     * The notification's actions that have an intent and a title, reply actions (with remote
     * inputs) first. A reply action's quick answers are its remote inputs' choices.
     */
    private static List<IslandNotificationAction> actions(Notification notification) {
        ArrayList<IslandNotificationAction> result = new ArrayList<>();
        Notification.Action[] actions = notification.actions;
        if (actions == null) {
            return result;
        }
        for (Notification.Action action : actions) {
            PendingIntent intent = action.actionIntent;
            CharSequence actionTitle = action.title;
            if (intent == null || actionTitle == null || actionTitle.toString().trim().isEmpty()) {
                continue;
            }
            ArrayList<RemoteInput> inputs = new ArrayList<>();
            ArrayList<String> choices = new ArrayList<>();
            RemoteInput[] remoteInputs = action.getRemoteInputs();
            if (remoteInputs != null) {
                for (RemoteInput input : remoteInputs) {
                    inputs.add(input);
                    CharSequence[] inputChoices = input.getChoices();
                    if (inputChoices != null) {
                        for (CharSequence choice : inputChoices) {
                            choices.add(choice.toString());
                        }
                    }
                }
            }
            result.add(new IslandNotificationAction(actionTitle.toString().trim(), intent, inputs, choices));
        }
        Collections.sort(result, new ItemComparator(6));
        return result;
    }

    private static boolean isGroupSummary(Notification notification) {
        return (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0;
    }

    /** Media notifications belong to a media session; their artwork is kept, they raise no popup. */
    private static boolean isMedia(Notification notification) {
        Bundle extras = notification.extras;
        if (extras == null) {
            return false;
        }
        String template = extras.getString(Notification.EXTRA_TEMPLATE, "");
        return extras.containsKey(Notification.EXTRA_MEDIA_SESSION) || template.endsWith("$MediaStyle")
                || template.endsWith("$DecoratedMediaCustomViewStyle");
    }

    private static String text(Bundle extras, String key) {
        if (extras == null) {
            return "";
        }
        CharSequence value = extras.getCharSequence(key);
        return value == null ? "" : value.toString().trim();
    }

    /** The big text when there is one (it holds the whole message), else the text. */
    private static String bodyText(Bundle extras) {
        String big = text(extras, Notification.EXTRA_BIG_TEXT);
        return big.isEmpty() ? text(extras, Notification.EXTRA_TEXT) : big;
    }

    private String appLabel(String pkg) {
        String label = AppUtils.getAppLabel(this, pkg);
        return label != null && !label.trim().isEmpty() ? label : pkg;
    }

    /** The large icon (a sender's avatar, an album cover) as a bitmap of at most 256 px, or null. */
    private Bitmap largeIcon(Notification notification) {
        try {
            Icon icon = notification.getLargeIcon();
            if (icon == null) {
                return null;
            }
            Drawable drawable = icon.loadDrawable(this);
            if (drawable == null) {
                return null;
            }
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                int width = drawable.getIntrinsicWidth();
                int height = drawable.getIntrinsicHeight();
                if (width <= 0 || height <= 0) {
                    return null;
                }
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, width, height);
                drawable.draw(canvas);
            }
            return AppUtils.scaleBitmap(bitmap, 256);
        } catch (Throwable e) {
            return null;
        }
    }
}
