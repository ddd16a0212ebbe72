package app.home2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.home.LauncherViewModel;
import app.island.AppShortcutItem;
import app.island.SettingsJson;
import app.island.SettingsState;
import app.ui.ShortcutStarter;

/**
 * One-argument actions over the view model and a context, chosen by kind.
 *
 * Kinds 2 and 3 are the settings screen's layout profiles (the slots LayoutCallbacks kind 1 tells
 * saved or not, under "layout_profile_slot_<slot>" in glass_launcher_prefs): kind 2 stores the
 * current settings there as SettingsJson text, kind 3 reads a slot back and applies it through the
 * settings store. Kind 4 is the app menu's shortcut row: the menu closes and the shortcut starts
 * (ShortcutStarter kind 0 does the LauncherApps call). Kind 5 is the app drawer's folder chip: the
 * tapped AppFolder opens over the drawer, a biometric-locked one only after the prompt
 * (FolderScreensKt.onFolderClick, as a tap on the folder on the home grid).
 */
public final class ContextActionHandler implements o5.l_2 {
    public final int kind;
    public final LauncherViewModel viewModel;
    public final Context context;

    public ContextActionHandler(LauncherViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object arg) {
        LauncherViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 2: {
                String slot = (String) arg;
                androidx.lifecycle.v0_2 store = viewModel.preferencesStore;
                SettingsState settings = (SettingsState) ((c6.f0_2) store.e).getValue();
                ((SharedPreferences) store.d).edit()
                        .putString("layout_profile_slot_" + slot, SettingsJson.toJson(settings)).apply();
                Toast.makeText(this.context, "Profil " + slot + " disimpan", Toast.LENGTH_SHORT).show();
                return a5.m_2.a;
            }
            case 3: {
                String slot = (String) arg;
                androidx.lifecycle.v0_2 store = viewModel.preferencesStore;
                String saved = ((SharedPreferences) store.d).getString("layout_profile_slot_" + slot, null);
                SettingsState restored = saved != null ? SettingsJson.fromJson(saved) : null;
                if (restored == null) {
                    Toast.makeText(this.context, "Profil " + slot + " belum tersimpan", Toast.LENGTH_SHORT).show();
                } else {
                    store.applySettings(restored);
                    Toast.makeText(this.context, "Profil " + slot + " dipulihkan", Toast.LENGTH_SHORT).show();
                }
                return a5.m_2.a;
            }
            case 4: {
                AppShortcutItem shortcut = (AppShortcutItem) arg;
                kotlin.jvm.functions.Function0 closeMenu = () -> {
                    viewModel.dismissAppMenu();
                    return kotlin.Unit.INSTANCE;
                };
                new ShortcutStarter(closeMenu, this.context, shortcut, 0).invoke();
                return a5.m_2.a;
            }
            case 5:
                FolderScreensKt.onFolderClick(viewModel, this.context, (app.island.AppFolder) arg);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("ContextActionHandler kind " + this.kind + " is not worked out");
        }
    }
}
