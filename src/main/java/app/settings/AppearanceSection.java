package app.settings;

import java.util.List;

import app.island.BackgroundType;
import app.island.SettingsState;
import app.ui.IconType;

/**
 * The rows of the settings card "TAMPILAN & IKON" (appearance and icons), run with the card's
 * column scope. The settings screen hands them, in order: the background setter (which also
 * starts the photo picker for CUSTOM_PHOTO), the photo picker, the system wallpaper picker, the
 * custom wallpaper dim setter, the glass tone setter, the auto theme by time switch, the icon pack
 * setter, the current icon pack's name and the icon pack choices (package, name) in order.
 *
 * Rows: "Latar" (background, a tap moves to the next BackgroundType), "Ganti Foto" under
 * CUSTOM_PHOTO or "Atur Wallpaper" under SYSTEM_TRANSPARENT, "Redup Foto" (dim, in steps of 10
 * within 0 to 70, the range the view model keeps) under CUSTOM_PHOTO, "Nada Kaca" (glass tone,
 * a tap moves to the next one), "Tema Otomatis" (auto theme by time) and "Paket Ikon" (a tap
 * moves to the next pack choice).
 */
public final class AppearanceSection implements o5.q_2 {
    public final SettingsState settings;
    public final o5.l_2 onBackgroundChange;
    public final o5.a_2 onPickPhoto;
    public final o5.a_2 onPickSystemWallpaper;
    public final o5.l_2 onDimChange;
    public final o5.l_2 onGlassToneChange;
    public final o5.l_2 onAutoThemeChange;
    public final o5.l_2 onIconPackChange;
    public final String iconPackLabel;
    public final List iconPackOptions;

    public AppearanceSection(SettingsState settings, functions.Function1 onBackgroundChange,
            functions.Function0 onPickPhoto, functions.Function0 onPickSystemWallpaper, functions.Function1 onDimChange,
            functions.Function1 onGlassToneChange, functions.Function1 onAutoThemeChange,
            functions.Function1 onIconPackChange, String iconPackLabel, List iconPackOptions) {
        this.settings = settings;
        this.onBackgroundChange = asAction1(onBackgroundChange);
        this.onPickPhoto = SettingsComposables.asAction(onPickPhoto);
        this.onPickSystemWallpaper = SettingsComposables.asAction(onPickSystemWallpaper);
        this.onDimChange = asAction1(onDimChange);
        this.onGlassToneChange = asAction1(onGlassToneChange);
        this.onAutoThemeChange = asAction1(onAutoThemeChange);
        this.onIconPackChange = asAction1(onIconPackChange);
        this.iconPackLabel = iconPackLabel;
        this.iconPackOptions = iconPackOptions;
    }

    static o5.l_2 asAction1(functions.Function1 action) {
        if (action == null || action instanceof o5.l_2) {
            return (o5.l_2) action;
        }
        return action::invoke;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 0x11) != 16)) {
            c.W();
            return a5.m_2.a;
        }
        Object empty = u0.l_2.a;
        boolean liteMode = settings.liteMode;
        BackgroundType background = settings.backgroundType;

        // Each action is remembered with the settings object and its callback as keys, as the
        // other sections do, so a new settings value reads the current one.
        boolean backgroundKeys = c.g(onBackgroundChange) | c.i(settings);
        Object nextBackground = c.Q();
        if (backgroundKeys || nextBackground == empty) {
            nextBackground = new CyclicValueAction(onBackgroundChange, settings, 0);
            c.l0(nextBackground);
        }
        SettingsComposables.infoRow(IconType.WALLPAPER, "Latar", background.label, liteMode, false,
                (o5.a_2) nextBackground, c, 54, 16);

        if (background == BackgroundType.CUSTOM_PHOTO) {
            c.c0(-1468870115);
            SettingsComposables.divider(c, 0);
            SettingsComposables.captionText("Ganti Foto \u203a", onPickPhoto, c, 6);
            SettingsComposables.divider(c, 0);
            int dim = settings.customWallpaperDim;
            o5.a_2 lessDim = () -> onDimChange.f(Math.max(0, dim - 10));
            o5.a_2 noDim = () -> onDimChange.f(0);
            o5.a_2 moreDim = () -> onDimChange.f(Math.min(70, dim + 10));
            SettingsComposables.counterRow(IconType.SUN, "Redup Foto", dim, liteMode, lessDim, noDim, moreDim, c, 54);
            c.q(false);
        } else if (background == BackgroundType.SYSTEM_TRANSPARENT) {
            c.c0(-1468451723);
            SettingsComposables.divider(c, 0);
            SettingsComposables.captionText("Atur Wallpaper \u203a", onPickSystemWallpaper, c, 6);
            c.q(false);
        } else {
            c.c0(-1468291338);
            c.q(false);
        }

        SettingsComposables.divider(c, 0);
        boolean toneKeys = c.g(onGlassToneChange) | c.i(settings);
        Object nextTone = c.Q();
        if (toneKeys || nextTone == empty) {
            nextTone = new CyclicValueAction(onGlassToneChange, settings, 1);
            c.l0(nextTone);
        }
        SettingsComposables.infoRow(IconType.DISPLAY, "Nada Kaca", settings.glassTone.label, liteMode, false,
                (o5.a_2) nextTone, c, 54, 16);
        SettingsComposables.divider(c, 0);
        SettingsComposables.statsCard(IconType.CLOCK, "Tema Otomatis", settings.autoThemeByTime, onAutoThemeChange, c,
                54);
        SettingsComposables.divider(c, 0);
        boolean packKeys = c.i(iconPackOptions) | c.g(onIconPackChange) | c.i(settings);
        Object nextPack = c.Q();
        if (packKeys || nextPack == empty) {
            nextPack = new NextItemAction(iconPackOptions, onIconPackChange, settings, 0);
            c.l0(nextPack);
        }
        SettingsComposables.infoRow(IconType.ICONS, "Paket Ikon", iconPackLabel, liteMode, false, (o5.a_2) nextPack,
                c, 54, 16);
        return a5.m_2.a;
    }
}
