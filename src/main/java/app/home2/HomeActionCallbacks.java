/*
 * Dispatches a one-argument callback by kind, casting both the argument and the object in e to the
 * types that kind expects; a mismatch throws ClassCastException. Kind 0 saves an icon size, and
 * kinds 1 and 2 both call seekTo with the position. Kinds 3 to 5 forward search text or an app to
 * the view model, kind 6 opens a web search, and any other kind hands a Throwable to l on e.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.coroutine2.LauncherContext;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.MediaSessionController;
import app.island.SettingsState;

public final class HomeActionCallbacks extends p5.g_2 implements o5.Function1 {
    public final int kind;

    /**
     * Every argument except kind goes unchanged to the p5.g_2 constructor; kind alone picks the
     * branch in f.
     */
    public HomeActionCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                int requestedSize = ((Number) obj).intValue();
                androidx.lifecycle.v0_2 preferencesStore = ((LauncherViewModel) this.e).preferencesStore;
                preferencesStore.getClass();
                // Icon size is kept between 44 and 62 dp
                int iconSize = t2.k_2.q(requestedSize, 44, 62);
                ((SharedPreferences) preferencesStore.d).edit().putInt("icon_size_dp", iconSize).apply();
                c6.f0_2 settingsFlow = (c6.f0_2) preferencesStore.e;
                Object value;
                // Each pass re-reads the current settings and builds a new copy with iconSize
                // passed in, and the loop repeats while g returns false, so the copy handed to g
                // is always built from the value just read.
                while (!settingsFlow.g(value = settingsFlow.getValue(),
                        SettingsState.copy((SettingsState) value, false, false, false, false, iconSize, null, 0, null, 0, 0, null, null, null,
                        null, false, false, false, false, false, false, false, false, false, false, false, null, 0,
                        0, false, false, null, false, false, false, false, false, false, null, null, false, false,
                        null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false,
                        false, false, false, null, null, -17, 1073741823))) {}
                return a5.m_2.a;
            case 1:
                long longValue = ((Number) obj).longValue();
                ((MediaSessionController) this.e).seekTo(longValue);
                return a5.m_2.a;
            case 2:
                long longValue2 = ((Number) obj).longValue();
                ((MediaSessionController) this.e).seekTo(longValue2);
                return a5.m_2.a;
            case 3:
                String it = (String) obj;
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.e;
                launcherViewModel.getClass();
                launcherViewModel.searchQuery.i(null, it);
                return a5.m_2.a;
            case 4:
                AppInfo it2 = (AppInfo) obj;
                ((LauncherViewModel) this.e).launchApp(it2);
                return a5.m_2.a;
            case 5:
                AppInfo it3 = (AppInfo) obj;
                ((LauncherViewModel) this.e).selectApp(it3);
                return a5.m_2.a;
            case 6:
                String it4 = (String) obj;
                LauncherViewModel launcherViewModel6 = (LauncherViewModel) this.e;
                launcherViewModel6.getClass();
                // Text for which x5.g_2.j0 holds is ignored: nothing is launched and the search is
                // not cleared.
                if (!x5.g_2.j0(it4)) {
                    LauncherContext contextHolder = launcherViewModel6.launcherContext;
                    // Uri.encode escapes spaces and reserved characters, so a query like a&b stays
                    // one parameter value.
                    String encodedQuery = Uri.encode(it4);
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.google.com/search?q=" + encodedQuery));
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required because the activity
                    // is started from a Context held by launcherContext rather than from an
                    // Activity.
                    intent.addFlags(268435456);
                    try {
                        ((Context) contextHolder.context).startActivity(intent);
                    } catch (Throwable ignored) {}
                    launcherViewModel6.clearSearch();
                }
                return a5.m_2.a;
            default:
                Throwable t5 = (Throwable) obj;
                ((z5.v0_2) this.e).l(t5);
                return a5.m_2.a;
        }
    }
}
