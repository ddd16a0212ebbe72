/*
 * Applies one launcher setting change, picked by the integer id given at construction. f switches
 * on id: most branches write one or more SharedPreferences keys through settingsStore.d and then
 * replace the SettingsState held in settingsStore.e, while a few hand the value to a
 * LauncherViewModel method or to settingsStore.t. The state replacement is a loop that reads the
 * current value, builds a SettingsState.copy from it with the new field, and repeats until
 * stateFlow.g returns true. Some setters also adjust related settings: clean home mode can seed
 * pinned apps and move the swipe-up gesture, and the full-screen and status-bar toggles can move
 * the swipe-down gesture. In each branch that writes both, the preferences are written before the
 * state flow.
 */
package app.home2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import a2.HashUtils;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.BatteryState2;
import app.island.GestureAction;
import app.island.SettingsState;

/**
 * Function reference that applies one launcher setting: it stores the value in the shared preferences
 * and then updates the settings state flow with a compare-and-set loop.
 */
public final class HomeSettingsUpdater extends p5.g_2 implements o5.l_2 {
    // Selects which setting this reference updates.
    public final int id;

    /**
     * Passes the first seven arguments unchanged to p5.g_2 and keeps id. Because id is final, each
     * instance always takes the same branch in f; a different setting needs a different instance.
     */
    public HomeSettingsUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    /**
     * Handles id 15. It stores clean_home_mode. When the mode is turned on, it may also seed the
     * pinned list from the visible apps and move the swipe-up gesture off OPEN_SEARCH. All keys go
     * through one editor and one apply. The state flow then receives enabled, pinned and the
     * gesture in a single copy.
     */
    private final Object invoke$applyCleanHomeMode(Object arg) {
        boolean enabled = (Boolean) arg;
        // this.e is cast to LauncherViewModel here, as in every branch of f. Any other object
        // there fails with ClassCastException before anything is written.
        LauncherViewModel launcherViewModel = (LauncherViewModel) this.e;
        androidx.lifecycle.v0_2 settingsStore = launcherViewModel.settingsStore;
        // The excluded packages are read from the state in settingsStore.f, not from
        // settingsStore.e, which is the flow the loop below updates.
        Set excluded = b5.m_2.t0(((SettingsState) ((c6.r_2) settingsStore.f).d.getValue()).excludedPackages);
        // The candidate apps are the view model's appList, read once for this call.
        Iterable apps = (Iterable) launcherViewModel.appList.getValue();
        ArrayList visibleApps = new ArrayList<>();
        for (Object app : apps) {
            AppInfo appInfo = (AppInfo) app;
            // hiddenPackages is re-read from settingsStore.f for each app rather than once. An app
            // stays visible only if its package name is in neither the hidden set nor the excluded
            // set.
            if (!((SettingsState) ((c6.r_2) settingsStore.f).d.getValue()).hiddenPackages.contains(appInfo.packageName)
                    && !excluded.contains(appInfo.packageName)) {
                visibleApps.add(app);
            }
        }
        // visiblePackages holds the package names of visibleApps in appList order. Two list
        // entries with the same package therefore give the name twice.
        ArrayList visiblePackages = new ArrayList<>(b5.n_2.T(visibleApps));
        for (Object app : visibleApps) {
            visiblePackages.add(((AppInfo) app).packageName);
        }
        // settingsStore.h supplies a stored order of package names. Keeping only names found in
        // visiblePackages preserves that order and drops the rest. Example: order [a, x, b] with
        // visible names [b, a, c] gives [a, b].
        Iterable orderedPackages = (Iterable) ((c6.r_2) settingsStore.h).d.getValue();
        ArrayList visibleOrderedPackages = new ArrayList<>();
        for (Object packageName : orderedPackages) {
            if (visiblePackages.contains((String) packageName)) {
                visibleOrderedPackages.add(packageName);
            }
        }
        // candidates is derived from the ordered visible names together with all visible names.
        // Below, only whether it is empty and what b5.m_2.p0 takes from it matter.
        Collection candidates = b5.m_2.Z(b5.m_2.m0(visibleOrderedPackages, visiblePackages));
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // settingsState is read once here. The pinned list and the swipe-up decision both come
        // from this snapshot, so every pass of the loop below writes the same pinned list.
        SettingsState settingsState = (SettingsState) stateFlow.getValue();
        // When clean mode is turned on with nothing pinned yet, pin up to eight apps.
        List pinned = enabled && settingsState.pinnedHomePackages.isEmpty() && !candidates.isEmpty()
                ? b5.m_2.p0(candidates, 8) : settingsState.pinnedHomePackages;
        // Only turning clean mode on can move the gesture, and only away from OPEN_SEARCH.
        // Example: enabled true with OPEN_SEARCH gives true; enabled false, or any other gesture,
        // leaves swipe-up untouched in both the preferences and the state.
        boolean switchSwipeUp = enabled && settingsState.swipeUpGesture == GestureAction.OPEN_SEARCH;
        // One editor batches clean_home_mode, pinned_home_packages and the optional gesture, so a
        // single apply writes them together. pinned_home_packages is rewritten even when pinned is
        // just the existing list.
        SharedPreferences.Editor edit = ((SharedPreferences) settingsStore.d).edit();
        edit.putBoolean("clean_home_mode", enabled);
        edit.putString("pinned_home_packages", b5.m_2.i0(pinned, "|", null, null, null, 62));
        // The preference gets the text OPEN_APP_DRAWER, matching the GestureAction constant the
        // state receives in the copy below.
        if (switchSwipeUp) {
            edit.putString("swipe_up_gesture", "OPEN_APP_DRAWER");
        }
        edit.apply();
        // Each pass re-reads the flow value and copies it with enabled, pinned and the chosen
        // gesture. Other fields come from that fresh read. The loop ends only when stateFlow.g
        // returns true.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, enabled, null, pinned,
                    false, false, null, null, null, 0.0, 0.0, null,
                    switchSwipeUp ? GestureAction.OPEN_APP_DRAWER : current.swipeUpGesture, null, null, null, false,
                    false, false, false, false, false, false, false, null, null, -1, 1073676127))) {
                // The only normal exit returns a5.m_2.a; anything else leaves by an exception.
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 17. Enabling calls prepareLayoutLock on the view model first, then stores
     * lock_home_layout and sets the flag in the state. Disabling skips that call and only stores
     * and sets false.
     */
    private final Object invoke$setLockHomeLayout(Object arg) {
        boolean enabled = (Boolean) arg;
        LauncherViewModel launcherViewModel = (LauncherViewModel) this.e;
        if (enabled) {
            // Runs before any preference or state write, so the call has returned before the lock
            // flag turns true anywhere.
            launcherViewModel.prepareLayoutLock();
        }
        androidx.lifecycle.v0_2 settingsStore = launcherViewModel.settingsStore;
        // The flag goes to the settings SharedPreferences through HashUtils.putBoolean and is then
        // mirrored into the state by the loop below.
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "lock_home_layout", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Retries with a fresh current value on each pass until stateFlow.g returns true; only the
        // lock flag differs from the value read.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    enabled, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
                    false, false, false, false, false, null, null, -1, 1073741567))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 18. It stores lock_hidden_biometric and sets the matching state flag, following
     * the same order as the other boolean setters: preferences first, then the retry loop.
     */
    private final Object invoke$setLockHiddenBiometric(Object arg) {
        boolean enabled = (Boolean) arg;
        androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "lock_hidden_biometric", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Each pass copies the latest state read with only the biometric flag replaced, until
        // stateFlow.g returns true.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, enabled, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
                    false, false, false, false, false, null, null, -1, 1073741311))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 19. It writes dock_two_rows and mirrors the flag into the state.
     */
    private final Object invoke$setDockTwoRows(Object arg) {
        boolean enabled = (Boolean) arg;
        androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dock_two_rows", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Retries with a fresh read until stateFlow.g returns true.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, enabled, false, false,
                    false, false, false, false, false, null, null, -1, 1072693247))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 20. It writes dock_show_mini_widget, then sets the same flag in the state.
     */
    private final Object invoke$setDockShowMiniWidget(Object arg) {
        boolean enabled = (Boolean) arg;
        androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dock_show_mini_widget", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Each retry rebuilds the copy from the newest value, so other fields are never taken from
        // a stale read.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, enabled, false,
                    false, false, false, false, false, null, null, -1, 1071644671))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 23. It stores dynamic_island_glow_ring and mirrors it into the state.
     */
    private final Object invoke$setDynamicIslandGlowRing(Object arg) {
        boolean enabled = (Boolean) arg;
        androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dynamic_island_glow_ring", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Loops until stateFlow.g returns true for the pair just read and built.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
                    false, enabled, false, false, false, null, null, -1, 1056964607))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 24. It stores show_notification_badges and sets the badge flag in the state.
     */
    private final Object invoke$setShowNotificationBadges(Object arg) {
        boolean enabled = (Boolean) arg;
        androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "show_notification_badges", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Retries with a fresh current value on each pass until stateFlow.g returns true.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, enabled, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
                    false, false, false, false, false, null, null, -131073, 1073741823))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 25. It writes dynamic_island_pixel_pet and then the matching state flag.
     */
    private final Object invoke$setDynamicIslandPixelPet(Object arg) {
        boolean enabled = (Boolean) arg;
        androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dynamic_island_pixel_pet", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Each pass copies the newest state with the pet flag replaced.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
                    false, false, enabled, false, false, null, null, -1, 1040187391))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 26. It writes dynamic_island_ambient_ticker and then the matching state flag.
     */
    private final Object invoke$setDynamicIslandAmbientTicker(Object arg) {
        boolean enabled = (Boolean) arg;
        androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dynamic_island_ambient_ticker", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Retries until stateFlow.g returns true; the copy is rebuilt from each fresh read.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
                    false, false, false, enabled, false, null, null, -1, 1006632959))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 27. It writes dynamic_island_speed_stats and then the matching state flag.
     */
    private final Object invoke$setDynamicIslandSpeedStats(Object arg) {
        boolean enabled = (Boolean) arg;
        androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
        HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dynamic_island_speed_stats", enabled);
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // Same retry as the other setters: read, copy with the new flag, repeat until stateFlow.g
        // returns true.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
                    false, false, false, false, enabled, null, null, -1, 939524095))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Handles id 28. It stores the preset as text under dynamic_island_gesture_preset and sets it
     * in the state. Unlike the boolean setters, it writes through an editor directly, and the
     * string is passed on as given with no trimming.
     */
    private final Object invoke$setDynamicIslandGesturePreset(Object arg) {
        String preset = (String) arg;
        LauncherViewModel launcherViewModel = (LauncherViewModel) this.e;
        androidx.lifecycle.v0_2 settingsStore = launcherViewModel.settingsStore;
        ((SharedPreferences) settingsStore.d).edit().putString("dynamic_island_gesture_preset", preset).apply();
        c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
        // The same preset string goes into the copy on every pass, while the other fields come
        // from the newest read.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState current = (SettingsState) value;
            if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null,
                    false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
                    false, false, false, false, false, preset, null, -1, 805306367))) {
                return a5.m_2.a;
            }
        }
    }

    /**
     * Entry point. id picks the branch, and o is cast to the type that branch expects: Boolean for
     * most, String for 3 and 28, Number for 4 and 5, and BatteryState2 for 9. A wrong type throws
     * ClassCastException, and a null Boolean throws NullPointerException on unboxing. Every path
     * that returns gives a5.m_2.a.
     */
    @Override
    public final Object f(Object o) {
        switch (this.id) {
            // Id 0 stores dynamic_island_bottom_expanded and mirrors it into the state.
            case 0: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dynamic_island_bottom_expanded", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Retries with a fresh current value until stateFlow.g returns true.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            enabled, false, false, null, 0, 0, false, false, null, false, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -8388609,
                            1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 1 stores dynamic_island_lyrics and sets the matching state flag.
            case 1: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dynamic_island_lyrics", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Each pass copies the newest value with only the lyrics flag changed.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, enabled, false, null, 0, 0, false, false, null, false, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -16777217,
                            1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 2 stores dynamic_island_hide_landscape and sets the matching state flag.
            case 2: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "dynamic_island_hide_landscape", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Loops until stateFlow.g returns true for the value just read and its copy.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, enabled, null, 0, 0, false, false, null, false, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -33554433,
                            1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 3 adds or removes one entry of toggledEntries, keyed by the string that x5.g_2.u0
            // derives from the argument.
            case 3: {
                String entry = (String) o;
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.e;
                androidx.lifecycle.v0_2 settingsStore = launcherViewModel.settingsStore;
                // The derived string, not the raw argument, is what gets compared and passed on,
                // so entries match in that form.
                String trimmed = x5.g_2.u0(entry).toString();
                // An empty result changes nothing, and the branch still returns a5.m_2.a.
                if (trimmed.length() != 0) {
                    // Toggle the entry: remove it when present, add it otherwise.
                    Set entries = ((SettingsState) ((c6.f0_2) settingsStore.e).getValue()).toggledEntries;
                    // This branch neither edits SharedPreferences nor runs a retry loop itself.
                    // The new set is built from one read of settingsStore.e and handed to
                    // settingsStore.t.
                    settingsStore.t(entries.contains(trimmed) ? b5.d0_2.T(entries, trimmed) : b5.d0_2.V(entries, trimmed));
                }
                return a5.m_2.a;
            }
            // Id 4 sets the horizontal island offset.
            case 4: {
                // intValue truncates a fractional Number before the bounds apply. Example: 12.7
                // becomes 12.
                int offset = ((Number) o).intValue();
                // One editor writes both the offset and System.currentTimeMillis under
                // dynamic_island_preview_at, so one apply stores both.
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                // The result of t2.k_2.q with bounds -60 and 60 is what both the preference and
                // the state receive, never the raw offset, so the two agree.
                int clamped = t2.k_2.q(offset, -60, 60);
                ((SharedPreferences) settingsStore.d).edit().putInt("dynamic_island_offset_x", clamped)
                        .putLong("dynamic_island_preview_at", System.currentTimeMillis()).apply();
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Each pass copies the newest value with only the horizontal offset replaced.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, clamped, 0, false, false, null, false, false, false, false,
                            false, false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null,
                            null, false, false, false, false, false, false, false, false, null, null, -134217729,
                            1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 5 sets the vertical offset. It uses the bounds -24 and 48, unlike the symmetric
            // -60 to 60 of id 4, and it also stamps dynamic_island_preview_at.
            case 5: {
                int offset = ((Number) o).intValue();
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                // As in id 4, the bounded value and not the raw offset feeds both the preference
                // write and the state copy.
                int clamped = t2.k_2.q(offset, -24, 48);
                ((SharedPreferences) settingsStore.d).edit().putInt("dynamic_island_offset_y", clamped)
                        .putLong("dynamic_island_preview_at", System.currentTimeMillis()).apply();
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Retries with a fresh read until stateFlow.g returns true.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, clamped, false, false, null, false, false, false, false,
                            false, false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null,
                            null, false, false, false, false, false, false, false, false, null, null, -268435457,
                            1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 6 stores show_battery and mirrors it into the state.
            case 6: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "show_battery", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Each pass copies the newest value with the battery flag replaced.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, enabled, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, null, false, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -32769,
                            1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 7 stores full_screen_mode. When full screen is enabled while the launcher status
            // bar is shown, it also moves the swipe-down gesture off the two expand actions.
            case 7: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Example: enabling while showLauncherStatusBar is true and swipe-down is
                // EXPAND_QUICK_SETTINGS sets switchSwipeDown. A hidden status bar, any other
                // gesture, or enabled false leaves the gesture alone.
                boolean switchSwipeDown = enabled && ((SettingsState) stateFlow.getValue()).showLauncherStatusBar
                        && (((SettingsState) stateFlow.getValue()).swipeDownGesture == GestureAction.EXPAND_NOTIFICATIONS
                        || ((SettingsState) stateFlow.getValue()).swipeDownGesture == GestureAction.EXPAND_QUICK_SETTINGS);
                // Both keys go through one editor, so one apply writes the flag and the gesture
                // together.
                SharedPreferences.Editor edit = ((SharedPreferences) settingsStore.d).edit();
                edit.putBoolean("full_screen_mode", enabled);
                if (switchSwipeDown) {
                    edit.putString("swipe_down_gesture", "OPEN_CONTROL_CENTER");
                }
                edit.apply();
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    // switchSwipeDown is decided once, before the loop. When it is false, the
                    // gesture is taken from each fresh current value, so a retry keeps the newest
                    // gesture.
                    GestureAction swipeDown = switchSwipeDown ? GestureAction.OPEN_CONTROL_CENTER : current.swipeDownGesture;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, enabled, false, null, false, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, swipeDown, null,
                            null, false, false, false, false, false, false, false, false, null, null, -536870913,
                            1073610751))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 8 stores show_launcher_status_bar. Turning it on also forces full screen on in
            // both the preferences and the state, and may move swipe-down to OPEN_CONTROL_CENTER.
            // Turning it off changes only show_launcher_status_bar.
            case 8: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Unlike id 7, this test does not read showLauncherStatusBar, because enabled is
                // the new status-bar value. Example: enabling while swipe-down is
                // EXPAND_NOTIFICATIONS switches the gesture.
                boolean switchSwipeDown = enabled
                        && (((SettingsState) stateFlow.getValue()).swipeDownGesture == GestureAction.EXPAND_NOTIFICATIONS
                        || ((SettingsState) stateFlow.getValue()).swipeDownGesture == GestureAction.EXPAND_QUICK_SETTINGS);
                // The flag, the forced full-screen value and the gesture share one editor and one
                // apply.
                SharedPreferences.Editor edit = ((SharedPreferences) settingsStore.d).edit();
                edit.putBoolean("show_launcher_status_bar", enabled);
                if (enabled) {
                    edit.putBoolean("full_screen_mode", true);
                }
                if (switchSwipeDown) {
                    edit.putString("swipe_down_gesture", "OPEN_CONTROL_CENTER");
                }
                edit.apply();
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    // fullScreen matches the preference write above: true when enabling, otherwise
                    // the newest current.fullScreenMode, left unchanged.
                    boolean fullScreen = enabled ? true : current.fullScreenMode;
                    GestureAction swipeDown = switchSwipeDown ? GestureAction.OPEN_CONTROL_CENTER : current.swipeDownGesture;
                    // Both the status-bar flag and the full-screen flag change in one copy, so no
                    // state is published with only one of them updated.
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, fullScreen, enabled, null, false, false, false, false,
                            false, false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, swipeDown,
                            null, null, false, false, false, false, false, false, false, false, null, null,
                            -1610612737, 1073610751))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 9 stores the enum constant's name() text, so renaming a BatteryState2 constant
            // changes what is written under status_bar_battery_style. A null style throws
            // NullPointerException at name() before anything is stored.
            case 9: {
                BatteryState2 style = (BatteryState2) o;
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.e;
                androidx.lifecycle.v0_2 settingsStore = launcherViewModel.settingsStore;
                ((SharedPreferences) settingsStore.d).edit().putString("status_bar_battery_style", style.name()).apply();
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Each pass copies the newest value with the battery style replaced.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, style, false, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, Integer.MAX_VALUE,
                            1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 10 stores status_bar_show_seconds and mirrors it into the state.
            case 10: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "status_bar_show_seconds", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Retries with a fresh current value until stateFlow.g returns true.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, null, enabled, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -1, 1073741822))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 11 stores status_bar_show_network_speed and sets the matching state flag.
            case 11: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "status_bar_show_network_speed", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Each pass rebuilds the copy from the newest read.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, null, false, enabled, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -1, 1073741821))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 12 stores status_bar_show_notif_count and sets the matching state flag.
            case 12: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "status_bar_show_notif_count", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Loops until stateFlow.g returns true for the pair just read and built.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, null, false, false, enabled, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -1, 1073741819))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 13 stores status_bar_battery_bar and sets the matching state flag.
            case 13: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "status_bar_battery_bar", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Same retry pattern: read, copy with the flag, repeat until stateFlow.g returns
                // true.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, null, false, false, false, enabled, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -1, 1073741815))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 14 stores status_bar_brightness_slide and sets the matching state flag.
            case 14: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "status_bar_brightness_slide", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Each pass copies the newest value with only this flag replaced.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, null, false, false, false, false, enabled,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -1, 1073741807))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Id 15, clean home mode, needs the app-list filtering and pinned-list seeding done in
            // applyCleanHomeMode.
            case 15:
                return invoke$applyCleanHomeMode(o);
            // Id 16 stores show_today_page and mirrors it into the state.
            case 16: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "show_today_page", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Retries with a fresh read until stateFlow.g returns true.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, enabled, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, null, false, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -262145,
                            1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
            // Ids 17 to 20 each delegate to one of the setter methods above.
            case 17:
                return invoke$setLockHomeLayout(o);
            case 18:
                return invoke$setLockHiddenBiometric(o);
            case 19:
                return invoke$setDockTwoRows(o);
            case 20:
                return invoke$setDockShowMiniWidget(o);
            // Id 21 hands the flag to updateToggleSetting and does no preference or state write in
            // this class. Whatever is stored is up to that method.
            case 21: {
                boolean enabled = (Boolean) o;
                ((LauncherViewModel) this.e).updateToggleSetting(enabled);
                return a5.m_2.a;
            }
            // Id 22 delegates in the same way, to setAutoThemeByTime.
            case 22: {
                boolean enabled = (Boolean) o;
                ((LauncherViewModel) this.e).setAutoThemeByTime(enabled);
                return a5.m_2.a;
            }
            // Ids 23 to 28 map to the dedicated setters above, one each.
            case 23:
                return invoke$setDynamicIslandGlowRing(o);
            case 24:
                return invoke$setShowNotificationBadges(o);
            case 25:
                return invoke$setDynamicIslandPixelPet(o);
            case 26:
                return invoke$setDynamicIslandAmbientTicker(o);
            case 27:
                return invoke$setDynamicIslandSpeedStats(o);
            case 28:
                return invoke$setDynamicIslandGesturePreset(o);
            // Any id without its own case, including negative values and values over 28, updates
            // show_icon_labels. A new setting therefore needs its own case, or it lands here and
            // writes this key.
            default: {
                boolean enabled = (Boolean) o;
                androidx.lifecycle.v0_2 settingsStore = ((LauncherViewModel) this.e).settingsStore;
                HashUtils.putBoolean((SharedPreferences) settingsStore.d, "show_icon_labels", enabled);
                c6.f0_2 stateFlow = (c6.f0_2) settingsStore.e;
                // Each pass copies the newest value with only the label flag replaced, until
                // stateFlow.g returns true.
                while (true) {
                    Object value = stateFlow.getValue();
                    SettingsState current = (SettingsState) value;
                    if (stateFlow.g(value, SettingsState.copy(current, false, false, false, enabled, 0, null, 0, null,
                            0, 0, null, null, null, null, false, false, false, false, false, false, false, false,
                            false, false, false, null, 0, 0, false, false, null, false, false, false, false, false,
                            false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null,
                            false, false, false, false, false, false, false, false, null, null, -9, 1073741823))) {
                        return a5.m_2.a;
                    }
                }
            }
        }
    }
}
