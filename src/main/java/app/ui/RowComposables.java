package app.ui;

/**
 * BadgedIcons' row composables under the other names their callers use: DrawToggleRow (the icon
 * choice list) and Auto (LabelledContent's restart) are ActionRow; DefaultCardStyle is the save
 * button's content in the rename form ("Simpan"). The app menu's change-icon and rename sheets
 * (SurfaceWithContent, drawToggleRow) are here too. BadgedIcons extends this class (through
 * IslandCards), so callers reach them as BadgedIcons.X.
 */
public class RowComposables {
    protected RowComposables() {
    }

    static o5.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof o5.a_2) {
            return (o5.a_2) action;
        }
        return () -> action.invoke();
    }

    /** ActionRow under the name the icon choice list calls it by. */
    public static final void DrawToggleRow(IconType icon, String label, boolean enabled, boolean active, long textColor,
            long iconColor, w2.k_2 fontWeight, kotlin.jvm.functions.Function0 onClick, u0.p_2 composer, int changed,
            int defaults) {
        BadgedIcons.ActionRow(icon, label, enabled, active, textColor, iconColor, fontWeight, asAction(onClick),
                composer, changed, defaults);
    }

    /** ActionRow under the name LabelledContent's restart calls it by. */
    public static final void Auto(IconType icon, String label, boolean enabled, boolean active, long textColor,
            long iconColor, w2.k_2 fontWeight, o5.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        BadgedIcons.ActionRow(icon, label, enabled, active, textColor, iconColor, fontWeight, onClick, composer, changed,
                defaults);
    }

    /** The rename form's save button content: "Simpan", centred in its glass card. */
    public static final o5.q_2 DefaultCardStyle = (scope, composer, changed) -> {
        BadgedIcons.label("Simpan", v.b_2.s(i1.m_2.a, 16.0F, 8.0F), BadgedIcons.WHITE, 13, true, (u0.p_2) composer);
        return a5.m_2.a;
    };

    static o5.l_2 asCallback(kotlin.jvm.functions.Function1 action) {
        if (action == null || action instanceof o5.l_2) {
            return (o5.l_2) action;
        }
        return value -> action.invoke(value);
    }

    /** A sheet over the home screen: a dimmed scrim that runs onDismiss on a tap, and a card with content. */
    static void sheet(boolean liteMode, o5.a_2 onDismiss, o5.q_2 content, u0.p_2 composer) {
        long scrim = liteMode ? p1.x_2.c(0xCC000000) : p1.x_2.c(0x80000000);
        layout.Layouts.begin(v.l_2.d(i1.c_2.k, false), p.o_2.m(15, p.o_2.g(scrim, v.p1_2.c), null, onDismiss, false),
                composer);
        d0.d_2 cardShape = d0.e_2.a(24.0F);
        long cardColor = liteMode ? p1.x_2.c(0xFF1C1C1E) : p1.x_2.c(0xE6202024);
        // The card takes taps itself (an empty action), so a tap inside it does not reach the scrim.
        i1.p_2 card = p.o_2.m(15, p.o_2.f(m1.g_2.a(v.b_2.r(12.0F, v.p1_2.e(1.0F, i1.m_2.a)), cardShape), cardColor,
                cardShape), null, new app.defaults.DefaultCallback(1), false);
        layout.Layouts.begin(v.l_2.d(i1.c_2.d, false), card, composer);
        content.c(null, composer, Integer.valueOf(1));
        layout.Layouts.end(composer);
        layout.Layouts.end(composer);
    }

    /**
     * The "Ganti Ikon" sheet of an app (its menu's change icon): IconStyleSection's choice list,
     * where onPick opens the gallery for a picture and onSelect gets the chosen icon style id
     * (null for the global setting). A tap on the scrim runs onDismiss.
     */
    public static final void SurfaceWithContent(app.island.AppInfo app, boolean liteMode,
            kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, u0.p_2 composer, int changed) {
        composer.d0(-1431005826);
        if (composer.T(changed & 1, true)) {
            IconStyleSection section = new IconStyleSection(app, liteMode, asAction(onPick), asCallback(onSelect));
            sheet(liteMode, asAction(onDismiss), (scope, c, flags) -> section.invoke(scope, c, flags), composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (o5.p_2) (restartComposer, ignored) -> {
                SurfaceWithContent(app, liteMode, onPick, onSelect, onDismiss, (u0.p_2) restartComposer,
                        u0.q_2.J(changed | 1));
                return a5.m_2.a;
            };
        }
    }

    /**
     * The "Ubah Nama Aplikasi" sheet of an app (its menu's rename): IconStyleSection's rename form
     * holding the name being typed (it starts from name, or the app's label), whose save button hands
     * the trimmed name to onSelect (null for a blank one), "Reset" null, and "Batal" runs onDismiss,
     * as does a tap on the scrim.
     */
    public static final void drawToggleRow(app.island.AppInfo app, String name, boolean liteMode,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, u0.p_2 composer,
            int changed) {
        composer.d0(-1430110204);
        if (composer.T(changed & 1, true)) {
            boolean appChanged = composer.g(app);
            Object nameSlot = composer.Q();
            if (appChanged || nameSlot == u0.l_2.a) {
                nameSlot = u0.q_2.A(name != null ? name : app.label);
                composer.l0(nameSlot);
            }
            IconStyleSection section = new IconStyleSection(liteMode, nameSlot, asCallback(onSelect), asAction(onDismiss),
                    1);
            sheet(liteMode, asAction(onDismiss), (scope, c, flags) -> section.invoke(scope, c, flags), composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (o5.p_2) (restartComposer, ignored) -> {
                drawToggleRow(app, name, liteMode, onSelect, onDismiss, (u0.p_2) restartComposer, u0.q_2.J(changed | 1));
                return a5.m_2.a;
            };
        }
    }

    static final long ROW_WHITE = p1.x_2.c(0xFFFFFFFF);
    static final long ROW_SOFT = p1.x_2.c(0xB3FFFFFF);

    static i1.p_2 modifierOf(Object modifier) {
        return modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a;
    }

    static i1.p_2 clickableIf(i1.p_2 modifier, o5.a_2 onClick, boolean enabled) {
        return onClick == null ? modifier : p.o_2.m(0, modifier, null, onClick, enabled);
    }

    /**
     * The equalizer mark of a playing capsule: WaveformDrawer's four bars on a canvas (moving with
     * the phase while playing, still otherwise; animations jump, so the phase stays at its start).
     */
    public static final void showEqualizerIsland(boolean playing, long color, i1.p_2 modifier, u0.p_2 composer,
            int changed) {
        composer.d0(-1106254731);
        p.o_2.a(modifierOf(modifier), new WaveformDrawer(playing, 0.0F, color), composer, 6);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToggleContent(playing, color, modifier, changed);
        }
    }

    /** A row with an icon and its text in the given colour (dimmer when not active); a tap runs onClick. */
    public static final void drawBellRow(IconType icon, String text, boolean active, long color,
            kotlin.jvm.functions.Function0 onClick, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(-1106254732);
        long tint = active ? color : p1.s_2.c(0.6F, color);
        layout.Layouts.begin(v.m1_2.a(v.h_2.h(10.0F), i1.c_2.n, composer, 54),
                clickableIf(modifierOf(modifier), asAction(onClick), true), composer);
        BadgedIcons.animatedIcon(icon, v.p1_2.l(18.0F, i1.m_2.a), tint, 0.0F, composer, 0);
        BadgedIcons.label(text, null, tint, 14, active, composer);
        layout.Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionRunner2(icon, text, active, color, onClick, modifier, changed, 0);
        }
    }

    /** A small caption chip: icon and text in the colour, filled faintly while active. */
    public static final void caption(IconType icon, String text, boolean active, long color,
            kotlin.jvm.functions.Function0 onClick, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(-1106254733);
        d0.d_2 shape = d0.e_2.a(12.0F);
        i1.p_2 chip = p.o_2.f(m1.g_2.a(modifierOf(modifier), shape), p1.s_2.c(active ? 0.22F : 0.08F, color), shape);
        layout.Layouts.begin(v.m1_2.a(v.h_2.h(6.0F), i1.c_2.n, composer, 54),
                v.b_2.s(clickableIf(chip, asAction(onClick), true), 10.0F, 6.0F), composer);
        BadgedIcons.animatedIcon(icon, v.p1_2.l(14.0F, i1.m_2.a), color, 0.0F, composer, 0);
        BadgedIcons.label(text, null, color, 12, active, composer);
        layout.Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionRunner2(icon, text, active, color, onClick, modifier, changed, 1);
        }
    }

    /**
     * A settings row: icon, title and subtitle, "Aktif" at its end while active; a tap runs onClick
     * while enabled (greyed out otherwise).
     */
    public static final void SettingRow(IconType icon, String title, String subtitle, boolean enabled, long color,
            boolean active, o5.a_2 onClick, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(-1106254734);
        long tint = enabled ? color : p1.s_2.c(0.4F, color);
        layout.Layouts.begin(v.m1_2.a(v.h_2.h(12.0F), i1.c_2.n, composer, 54),
                v.b_2.s(clickableIf(v.p1_2.e(1.0F, modifierOf(modifier)), onClick, enabled), 12.0F, 10.0F), composer);
        BadgedIcons.animatedIcon(icon, v.p1_2.l(20.0F, i1.m_2.a), tint, 0.0F, composer, 0);
        layout.Layouts.begin(v.s_2.a(v.h_2.h(2.0F), i1.c_2.p, composer, 0), i1.m_2.a, composer);
        BadgedIcons.label(title, null, enabled ? ROW_WHITE : ROW_SOFT, 14, false, composer);
        if (subtitle != null && subtitle.length() > 0) {
            BadgedIcons.label(subtitle, null, ROW_SOFT, 11, false, composer);
        }
        layout.Layouts.end(composer);
        if (active) {
            BadgedIcons.label("Aktif", null, tint, 11, true, composer);
        }
        layout.Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(icon, title, subtitle, enabled, color, active, onClick, modifier, changed, 0);
        }
    }

    /** SettingRow's content as a tile: icon on top, title and subtitle under it, tinted while active. */
    public static final void DrawTitledTile(IconType icon, String title, String subtitle, boolean enabled, long color,
            boolean active, o5.a_2 onClick, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(-1106254735);
        d0.d_2 shape = d0.e_2.a(18.0F);
        long tint = enabled ? color : p1.s_2.c(0.4F, color);
        i1.p_2 tile = p.o_2.f(m1.g_2.a(modifierOf(modifier), shape), p1.s_2.c(active ? 0.24F : 0.1F, color), shape);
        layout.Layouts.begin(v.s_2.a(v.h_2.h(4.0F), i1.c_2.p, composer, 0),
                v.b_2.r(12.0F, clickableIf(tile, onClick, enabled)), composer);
        BadgedIcons.animatedIcon(icon, v.p1_2.l(22.0F, i1.m_2.a), tint, 0.0F, composer, 0);
        BadgedIcons.label(title, null, enabled ? ROW_WHITE : ROW_SOFT, 13, active, composer);
        if (subtitle != null && subtitle.length() > 0) {
            BadgedIcons.label(subtitle, null, ROW_SOFT, 11, false, composer);
        }
        layout.Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(icon, title, subtitle, enabled, color, active, onClick, modifier, changed, 1);
        }
    }

    /** A tile with an icon and its label, filled while active; a tap runs onClick while enabled. */
    public static final void DrawTextTile(IconType icon, String label, boolean active, long color, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, i1.Modifier modifier, u0.p_2 composer, int changed) {
        composer.d0(-1106254736);
        DrawTitledTile(icon, label, null, enabled, color, active, asAction(onClick), modifierOf(modifier), composer,
                changed);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambdaWithFlags(icon, label, active, color, enabled,
                    BadgedIcons.asFunction0(asAction(onClick)), modifier, changed);
        }
    }

    /** An icon beside a title and a secondary line, at the given text size. */
    public static final void IconTextLabel(IconType icon, long color, String title, String detail, float sizeSp,
            u0.p_2 composer, int changed) {
        composer.d0(-1106254737);
        layout.Layouts.begin(v.m1_2.a(v.h_2.h(8.0F), i1.c_2.n, composer, 54), i1.m_2.a, composer);
        BadgedIcons.animatedIcon(icon, v.p1_2.l(sizeSp + 4.0F, i1.m_2.a), color, 0.0F, composer, 0);
        BadgedIcons.label(title, null, color, Math.round(sizeSp), true, composer);
        if (detail != null && detail.length() > 0) {
            BadgedIcons.label(detail, null, p1.s_2.c(0.7F, color), Math.max(9, Math.round(sizeSp) - 2), false, composer);
        }
        layout.Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextFieldLambda(icon, color, title, detail, sizeSp, changed);
        }
    }

    /**
     * The playing media in one line: the text given (or the track's title, then the player's
     * name), with the artist after a dot when there is one.
     */
    public static final void MediaStatusLabel(app.island.MediaPlaybackState media, String text, long color,
            float sizeSp, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(-1106254738);
        String shown = text != null ? text : media != null && media.title != null ? media.title
                : media != null && media.playerLabel != null ? media.playerLabel : "";
        if (media != null && media.artist != null && media.artist.length() > 0 && !shown.equals(media.artist)) {
            shown = shown + " \u2022 " + media.artist;
        }
        BadgedIcons.label(shown, modifier, color, Math.round(sizeSp), false, composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextFieldLambda(media, text, color, sizeSp, modifier, changed);
        }
    }

    /** A place as latitude and longitude, four decimals each ("-6.2088, 106.8456"). */
    public static final void CoordinatesLabel(double latitude, double longitude, u0.p_2 composer, int changed) {
        composer.d0(-1106254739);
        BadgedIcons.label(String.format(java.util.Locale.US, "%.4f, %.4f", latitude, longitude), null, ROW_SOFT, 12,
                false, composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DoubleParamsLambda(latitude, longitude, changed);
        }
    }

    /** An app's icon alone (no label, count or menu) at sizeDp; a tap runs onClick. */
    public static final void AppIcon(app.island.AppInfo app, app.island.IconCache iconCache, float sizeDp,
            kotlin.jvm.functions.Function0 onClick, u0.p_2 composer, int changed) {
        BadgedIcons.drawBadgedIcon(app, iconCache, asAction(onClick), null, null, sizeDp, false, 0, false, null, null,
                null, composer, 0, 16 | 1024);
    }

    /** One line of text in the colour, bold when asked, with the caller's modifier. */
    public static final void LabelRow(String text, long color, boolean bold, i1.p_2 modifier, u0.p_2 composer,
            int changed) {
        composer.d0(-1106254740);
        BadgedIcons.label(text, modifier, color, 14, bold, composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionSheetLambda(text, color, bold, modifier, changed);
        }
    }

    /** A pill button with its label: filled with the colour when primary, outlined in a faint tint otherwise. */
    public static final void ActionButton(String label, boolean primary, long color, o5.a_2 onClick, u0.p_2 composer,
            int changed) {
        composer.d0(-1106254741);
        d0.d_2 shape = d0.e_2.a(20.0F);
        i1.p_2 pill = p.o_2.f(m1.g_2.a(i1.m_2.a, shape), primary ? color : p1.s_2.c(0.16F, color), shape);
        layout.Layouts.begin(v.l_2.d(i1.c_2.h, false), v.b_2.s(clickableIf(pill, onClick, true), 16.0F, 8.0F), composer);
        BadgedIcons.label(label, null, primary ? ROW_WHITE : color, 13, true, composer);
        layout.Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionSheetLambda(label, primary, color, onClick, changed);
        }
    }

    /** A bottom sheet over a scrim (a tap on it runs onDismiss) holding content; liteMode darkens both. */
    public static final void ActionSheet(boolean liteMode, long tint, o5.a_2 onDismiss, c1.g_2 content,
            u0.p_2 composer, int changed) {
        composer.d0(-1106254742);
        sheet(liteMode, onDismiss, (scope, c, flags) -> content.d(c, Integer.valueOf(6)), composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionSheetLambda(liteMode, tint, onDismiss, content, changed);
        }
    }

    /** Three colour swatches; a tap hands that colour (a Long) to onPick. */
    public static final void ColorOptionsRow(long first, long second, long third, kotlin.jvm.functions.Function1 onPick,
            u0.p_2 composer, int changed) {
        composer.d0(-1106254743);
        layout.Layouts.begin(v.m1_2.a(v.h_2.h(10.0F), i1.c_2.n, composer, 54), i1.m_2.a, composer);
        for (long color : new long[] {first, second, third}) {
            d0.d_2 shape = d0.e_2.a;
            i1.p_2 swatch = p.o_2.f(m1.g_2.a(v.p1_2.l(28.0F, i1.m_2.a), shape), color, shape);
            layout.Layouts.leaf(v.l_2.d(i1.c_2.d, false), clickableIf(swatch, () -> {
                onPick.invoke(Long.valueOf(color));
                return a5.m_2.a;
            }, true), composer);
        }
        layout.Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LongParamsLambda(first, second, third, BadgedIcons.asFunction1(asCallback(onPick)), changed);
        }
    }

    /**
     * A chip without a label (the caller's modifier sizes it and places it): a glass pill, filled
     * brighter while selected (dimmer in the light theme), a tap runs onClick.
     */
    public static final void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, i1.p_2 modifier,
            boolean darkTheme, u0.p_2 composer, int changed) {
        d0.d_2 shape = d0.e_2.a;
        long base = darkTheme ? ROW_WHITE : p1.x_2.c(0xFF000000);
        i1.p_2 chip = p.o_2.f(m1.g_2.a(modifierOf(modifier), shape), p1.s_2.c(selected ? 0.28F : 0.14F, base), shape);
        layout.Layouts.leaf(v.l_2.d(i1.c_2.d, false), clickableIf(chip, asAction(onClick), true), composer);
    }

    /**
     * One notification in the notification list: the app and how long ago, the title and the text
     * (LambdaWrapper's notification row) on a card; a tap runs onOpen, and "✕" (for a notification
     * that can be cleared) runs onDismiss. darkTheme picks the card's tint.
     */
    public static final void drawBadgeRow(app.island.ActiveNotificationItem item, boolean darkTheme,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDismiss, u0.p_2 composer,
            int changed) {
        d0.d_2 shape = d0.e_2.a(14.0F);
        long tint = darkTheme ? p1.x_2.c(0x1FFFFFFF) : p1.x_2.c(0x14000000);
        i1.p_2 card = p.o_2.f(m1.g_2.a(v.p1_2.e(1.0F, i1.m_2.a), shape), tint, shape);
        layout.Layouts.begin(v.m1_2.a(v.h_2.f, i1.c_2.n, composer, 54), card, composer);
        layout.Layouts.begin(v.l_2.d(i1.c_2.d, false), clickableIf(new v.z0_2(1.0F, true), asAction(onOpen), true),
                composer);
        new app.content.LambdaWrapper(3, item).c(null, composer, Integer.valueOf(0));
        layout.Layouts.end(composer);
        if (item.isClearable && onDismiss != null) {
            BadgedIcons.label("\u2715", v.b_2.s(clickableIf(i1.m_2.a, asAction(onDismiss), true), 12.0F, 8.0F),
                    ROW_SOFT, 13, true, composer);
        }
        layout.Layouts.end(composer);
    }

    /** drawToggleRow (the rename sheet) under the name the home screen's item menu calls it by. */
    public static final void renameDialog(app.island.AppInfo app, String name, boolean liteMode,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, u0.p_2 composer,
            int changed) {
        drawToggleRow(app, name, liteMode, onSelect, onDismiss, composer, changed);
    }
}
