/*
 * Bundles five three-argument content calls behind c(arg0, arg1, arg2), choosing by kind and
 * casting the four Object fields to per-kind types. Kind 0 returns the incoming modifier combined
 * with an EffectTask block when four conditions hold, or i1.m_2.a otherwise. Kind 1 checks a label
 * and forwards to q.b_2.a.k, kind 2 reads launcher UI state for BadgedIcons.StatusBarContent, and
 * kind 3 lays out a grid. Any other kind builds a widget picker panel with a search field, a list
 * and a close action. Kinds 0, 2, 3 and the picker cache objects by comparing composer.Q() with
 * the sentinel u0.l_2.a and storing new ones through composer.l0.
 */
package app.main;

import e0.h1_2;
import e0.j_2;
import e0.t0_2;
import e0.x_2;

import i2.a2_2;
import i2.u2_2;

import java.util.List;
import java.util.Map;

import app.island.j2;
import app.island.BatteryState2;
import app.island.IconCache;

import app.home.LauncherUiState;
import app.launcher.EffectTask;
import app.ui.BadgedIcons;
import app.ui.IconType;

import u0.m2_2;

public final class WidgetPickerContent implements o5.q_2 {
    /**
     * Values 0 to 3 select the matching case in c; any other value runs the widget picker branch.
     */
    public final int kind;
    /**
     * The fields first to fourth are typed Object and cast per kind in c, so their meaning depends
     * entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 1 and stores label, scope, content and action in the order case 1 casts them.
     */
    public WidgetPickerContent(o5.p_2 label, q.d_2 scope, o5.q_2 content, o5.a_2 action) {
        kind = 1;
        first = label;
        second = scope;
        third = content;
        fourth = action;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    // For kind 0, first is the color, second the field state, third the text value
                    // whose b field is the selection, and fourth an IndexSpan.
                    p1.n0_2 color = (p1.n0_2) first;
                    t0_2 fieldState = (t0_2) second;
                    x2.s_2 textValue = (x2.s_2) third;
                    long selection = textValue.b;
                    IndexSpan manager = (IndexSpan) fourth;
                    i1.p_2 modifier = (i1.p_2) arg0;
                    u0.p_2 composer = (u0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // This outer c0(-84507373) is matched by the final q(false); each inner branch
                    // has its own c0 and q(false) pair.
                    composer.c0(-84507373);
                    boolean localFlag = (Boolean) composer.k(i2.p1_2.w);
                    // The holder is rebuilt when the boolean read from i2.p1_2.w changes or
                    // nothing is cached yet; otherwise the cached holder is reused.
                    boolean flagChanged = composer.h(localFlag);
                    Object rememberedHolder = composer.Q();
                    u0.e_2 empty = u0.l_2.a;
                    if (flagChanged || rememberedHolder == empty) {
                        rememberedHolder = new n0.h_2(localFlag);
                        composer.l0(rememberedHolder);
                    }
                    n0.h_2 holder = (n0.h_2) rememberedHolder;
                    // 16 is the unspecified color value.
                    int hasColor = color.a == 16L ? 0 : 1;
                    i1.p_2 result;
                    // All four conditions must hold: the boolean inside the i2.p1_2.t value,
                    // fieldState.b(), s2.l0_2.c(selection) and a color other than 16. If any
                    // fails, the else branch returns i1.m_2.a and the incoming modifier is not
                    // used.
                    if ((Boolean) ((a2_2) (u2_2) composer.k(i2.p1_2.t)).a.getValue() && fieldState.b()
                            && s2.l0_2.c(selection) && hasColor != 0) {
                        composer.c0(-707487962);
                        s2.g_2 text = textValue.a;
                        s2.l0_2 range = new s2.l0_2(selection);
                        // The effect object depends only on holder; u0.q_2.h receives it together
                        // with the text and the selection range.
                        boolean holderChanged = composer.i(holder);
                        Object effect = composer.Q();
                        if (holderChanged || effect == empty) {
                            effect = new c2.t0_2(holder, null, 1);
                            composer.l0(effect);
                        }
                        u0.q_2.h(text, range, (o5.p_2) effect, composer);
                        // The single | rather than || makes every composer.i and composer.g call
                        // run, so each input is checked even after an earlier one reports a
                        // change.
                        boolean inputsChanged = composer.i(holder) | composer.i(manager) | composer.g(textValue)
                                | composer.i(fieldState) | composer.g(color);
                        Object drawBlock = composer.Q();
                        if (inputsChanged || drawBlock == empty) {
                            drawBlock = new EffectTask(holder, manager, textValue, fieldState, color, 1);
                            composer.l0(drawBlock);
                        }
                        // m1.g_2.e combines the incoming modifier with the cached EffectTask, and
                        // that result is what this case returns.
                        result = m1.g_2.e(modifier, (o5.l_2) drawBlock);
                        composer.q(false);
                    } else {
                        composer.c0(-705473241);
                        composer.q(false);
                        result = i1.m_2.a;
                    }
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    o5.p_2 label = (o5.p_2) first;
                    q.d_2 scope = (q.d_2) second;
                    o5.q_2 content = (o5.q_2) third;
                    o5.a_2 action = (o5.a_2) fourth;
                    q.c_2 itemScope = (q.c_2) arg0;
                    u0.p_2 composer = (u0.p_2) arg1;
                    int changedFlags = (Integer) arg2;
                    // When bits 1 and 2 are both clear, composer.g(itemScope) fills them; for
                    // example, changedFlags 0 becomes 4 if it reports true, or 2 otherwise.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(itemScope) ? 4 : 2;
                    }
                    // composer.T gets the low bit and whether the 0x13 bits differ from 18; for
                    // example, changedFlags 18 passes 0 and false. A false result skips the
                    // forward and calls composer.W().
                    if (composer.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The label is invoked with the composer and 0, and its result is cast to
                        // String, so a non-String result throws ClassCastException.
                        String text = (String) label.d(composer, 0);
                        // When x5.g_2.j0 accepts the text, u.b_2.c is called with the blank-label
                        // message.
                        if (x5.g_2.j0(text)) {
                            u.b_2.c("Label must not be blank");
                        }
                        // getClass only fails on a null scope; scope is not otherwise read.
                        scope.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changedFlags up nine places and keeps only 0x1c00;
                        // for example, 4 becomes 0x800 and 6 becomes 0xC00.
                        Integer flags = changedFlags << 9 & 0x1c00;
                        q.b_2.a.k(text, enabled, itemScope, content, action, composer, flags);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            case 2:
                {
                    // For kind 2 the fields are the view model, the UI state, the media state and
                    // the caffeine state.
                    app.home.LauncherViewModel viewModel = (app.home.LauncherViewModel) first;
                    m2_2 uiState = (u0.u0_2) second;
                    m2_2 primaryState = (m2_2) third;
                    m2_2 panelState = (m2_2) fourth;
                    m.a0_2 scope = (m.a0_2) arg0;
                    u0.p_2 composer = (u0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    // Each setting comes from its own uiState.getValue() call; the badge map, the
                    // island flag, the battery style and five toggles go straight into
                    // StatusBarContent.
                    Map entries = ((LauncherUiState) uiState.getValue()).badgeCounts;
                    boolean enabled = ((LauncherUiState) uiState.getValue()).settings.showDynamicIsland;
                    // True while a media session is active or the keep-awake (caffeine) timer runs: the home
                    // body hands in the media state and TimeoutGate's state.
                    boolean anyActive = ((app.island.MediaPlaybackState) primaryState.getValue()).hasActiveSession
                            || ((app.island.CaffeineState) panelState.getValue()).isEnabled;
                    BatteryState2 layout = ((LauncherUiState) uiState.getValue()).settings.statusBarBatteryStyle;
                    boolean firstToggle = ((LauncherUiState) uiState.getValue()).settings.statusBarShowSeconds;
                    boolean secondToggle = ((LauncherUiState) uiState.getValue()).settings.statusBarShowNetworkSpeed;
                    boolean thirdToggle = ((LauncherUiState) uiState.getValue()).settings.statusBarShowNotifCount;
                    boolean fourthToggle = ((LauncherUiState) uiState.getValue()).settings.statusBarBatteryBar;
                    boolean fifthToggle = ((LauncherUiState) uiState.getValue()).settings.statusBarBrightnessSlide;
                    // The bound reference to LauncherViewModel.openControlCenter is rebuilt only
                    // when composer.i(viewModel) reports a change or nothing is cached; otherwise
                    // the cached object is passed again.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object openAction = composer.Q();
                    if (viewModelChanged || openAction == u0.l_2.a) {
                        i2.p_2 reference = new i2.p_2(0, viewModel, app.home.LauncherViewModel.class, "openControlCenter",
                                "openControlCenter()V", 0, 0, 18);
                        composer.l0(reference);
                        openAction = reference;
                    }
                    // Arguments follow StatusBarContent's order: badge map, island flag,
                    // anyActive, battery style, the five status-bar toggles and the open action,
                    // then null and flags 0.
                    BadgedIcons.StatusBarContent(entries, enabled, anyActive, layout, firstToggle, secondToggle, thirdToggle, fourthToggle,
                            fifthToggle, (o5.a_2) (p5.g_2) openAction, null, composer, 0);
                    return a5.m_2.a;
                }
            case 3:
                {
                    List items = (List) first;
                    IconCache state = (IconCache) second;
                    o5.l_2 onSelect = (o5.l_2) third;
                    o5.l_2 onLongPress = (o5.l_2) fourth;
                    v.p_2 columnScope = (v.p_2) arg0;
                    u0.p_2 composer = (u0.p_2) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    // For example, changedFlags 16 passes 0 and false to composer.T; a false
                    // result skips the grid and calls composer.W().
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The grid settings are y.a_2(4), padding 14 on all four sides, spacing 14
                        // and 10, and a full-width modifier. These are rebuilt on each pass; only
                        // the item content is cached.
                        y.a_2 cells = new y.a_2(4);
                        float padding = 14;
                        v.j1_2 contentPadding = new v.j1_2(padding, padding, padding, padding);
                        v.f_2 wideSpacing = v.h_2.h(padding);
                        v.f_2 narrowSpacing = v.h_2.h(10);
                        i1.p_2 fillWidth = v.p1_2.e(1.0F, i1.m_2.a);
                        // The x_2 item content is rebuilt when items, state, onSelect or
                        // onLongPress change, and every check runs because of the single |.
                        boolean inputsChanged = composer.i(items) | composer.i(state) | composer.g(onSelect)
                                | composer.g(onLongPress);
                        Object gridContent = composer.Q();
                        if (inputsChanged || gridContent == u0.l_2.a) {
                            x_2 newContent = new x_2(items, state, onSelect, onLongPress, 6);
                            composer.l0(newContent);
                            gridContent = newContent;
                        }
                        t2.k_2.c(cells, fillWidth, null, contentPadding, wideSpacing, narrowSpacing, null, false, null,
                                (o5.l_2) gridContent, composer, 1772592, 916);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            default:
                {
                    // For the picker, first is the widget list, second the pick callback, third
                    // the query state and fourth the close action.
                    List widgets = (List) first;
                    o5.l_2 onPick = (o5.l_2) second;
                    u0.u0_2 query = (u0.u0_2) third;
                    o5.a_2 onClose = (o5.a_2) fourth;
                    v.p_2 columnScope = (v.p_2) arg0;
                    u0.p_2 composer = (u0.p_2) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The panel has four nodes: the column, a search row, a weighted box
                        // inside that row, and a footer row. Each node opens with f0 and then l or
                        // o0, and each closes with q(true), four of each in all.
                        v.f_2 columnSpacing = v.h_2.h(10);
                        i1.m_2 emptyModifier = i1.m_2.a;
                        i1.p_2 columnModifier = v.b_2.r(18, v.p1_2.e(1.0F, emptyModifier));
                        v.u_2 columnPolicy = v.s_2.a(columnSpacing, i1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.k_2 columnLocals = composer.m();
                        i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                        h2.h_2.b.getClass();
                        // nodeFactory and the five h2.g_2 handles are taken once here and reused
                        // by every node below.
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.q_2.G(columnLocals, setLocals, composer);
                        Integer keyHash = columnKeyHash;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.q_2.x(composer, keyHash, setKeyHash);
                        h2.d_2 applyLocals = h2.g_2.h;
                        u0.q_2.C(composer, applyLocals);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.q_2.G(columnMaterialized, setModifier, composer);
                        long textColor = p1.s_2.c;
                        // The title text uses textColor, size 16 and weight w2.k_2.i.
                        r0.k0_2.b("Tambah Widget Sistem", null, textColor, a.a_2.A(16), w2.k_2.i, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        i1.g_2 centerVertically = i1.c_2.n;
                        i1.p_2 searchWidth = v.p1_2.e(1.0F, emptyModifier);
                        float cornerRadius = 14;
                        // The search box takes full width with d0.e_2.a(14) passed to m1.g_2.a.
                        // Its background comes from p1.s_2.c(0.08F, textColor), and a 0.6 border
                        // uses p1.s_2.c(0.16F, textColor) on the same shape.
                        i1.p_2 searchBox = p.o_2.i(
                                p.o_2.f(m1.g_2.a(searchWidth, d0.e_2.a(cornerRadius)), p1.s_2.c(0.08F, textColor),
                                        p1.x_2.b),
                                (float) 0.6, p1.s_2.c(0.16F, textColor), d0.e_2.a(cornerRadius));
                        float horizontalPadding = 12;
                        // The values 12 and 9 go to v.b_2.s; the same 12 is reused for the close
                        // action's padding.
                        i1.p_2 paddedSearchBox = v.b_2.s(searchBox, horizontalPadding, 9);
                        v.n1_2 rowPolicy = v.m1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        c1.k_2 rowLocals = composer.m();
                        i1.p_2 rowMaterialized = i1.a_2.c(paddedSearchBox, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
                        u0.q_2.G(rowLocals, setLocals, composer);
                        // a2.a_2.v receives the same hash, setKeyHash and applyLocals handles that
                        // the column passed to u0.q_2.x and u0.q_2.C.
                        a2.a_2.v(rowKeyHash, composer, setKeyHash, composer, applyLocals);
                        u0.q_2.G(rowMaterialized, setModifier, composer);
                        long iconColor = p1.s_2.c(0.6F, textColor);
                        // cornerRadius 14 doubles as the search icon size, and the icon color
                        // comes from p1.s_2.c(0.6F, textColor).
                        i1.p_2 iconSize = v.p1_2.l(cornerRadius, emptyModifier);
                        BadgedIcons.animatedIcon(IconType.SEARCH, iconSize, iconColor, 0.0F, composer, 438);
                        v.b_2.e(v.p1_2.o(8, emptyModifier), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true goes to the box that holds the placeholder and the
                        // text field.
                        v.z0_2 weight = new v.z0_2(1.0F, true);
                        f2.n0_2 boxPolicy = v.l_2.d(i1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        c1.k_2 boxLocals = composer.m();
                        i1.p_2 boxMaterialized = i1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                        u0.q_2.G(boxLocals, setLocals, composer);
                        a2.a_2.v(boxKeyHash, composer, setKeyHash, composer, applyLocals);
                        u0.q_2.G(boxMaterialized, setModifier, composer);
                        // Placeholder text while the query is empty.
                        if (((String) query.getValue()).length() == 0) {
                            // The placeholder is emitted before the field inside the same weighted
                            // box, and only while the query length is 0.
                            composer.c0(-1849607803);
                            r0.k0_2.b("Cari widget atau nama aplikasi...", null, p1.s_2.c(0.45F, textColor),
                                    a.a_2.A(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                    262122);
                            composer.q(false);
                        } else {
                            composer.c0(-1849414642);
                            composer.q(false);
                        }
                        String value = (String) query.getValue();
                        long fieldColor;
                        s2.m0_2 fieldStyle = new s2.m0_2(fieldColor = textColor, a.a_2.z(13.5), null, 0L, null, 0, 0L,
                                16777212);
                        // The cursor brush uses the same fieldColor as the text style.
                        p1.n0_2 cursorBrush = new p1.n0_2(fieldColor);
                        i1.p_2 fieldModifier = v.p1_2.e(1.0F, emptyModifier);
                        // onValueChange is cached with only the empty check, so the first
                        // h1_2(query, 21) built is reused on later passes.
                        Object onValueChange = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new h1_2(query, 21);
                            composer.l0(onValueChange);
                        }
                        j_2.a(value, (o5.l_2) onValueChange, fieldModifier, false, fieldStyle, null, null, true, 0, 0,
                                null, null, cursorBrush, null, composer, 100860336, 48856);
                        // These two q(true) calls close the weighted box and then the search row;
                        // the column stays open for the list and the footer.
                        composer.q(true);
                        composer.q(true);
                        float gap = 6;
                        v.f_2 listSpacing = v.h_2.h(gap);
                        // The list takes full width with 340 passed to v.p1_2.g and spacing 6. Its
                        // y.j_2 item block is rebuilt when widgets or onPick change.
                        i1.p_2 listModifier = v.p1_2.g(340, v.p1_2.e(1.0F, emptyModifier));
                        boolean listChanged = composer.i(widgets) | composer.g(onPick);
                        Object listContent = composer.Q();
                        if (listChanged || listContent == empty) {
                            listContent = new y.j_2(5, widgets, onPick);
                            composer.l0(listContent);
                        }
                        t2.g_2.g(listModifier, null, null, listSpacing, null, null, false, null,
                                (o5.l_2) listContent, composer, 24582, 494);
                        v.l0_2 endArrangement = v.h_2.b;
                        i1.p_2 footerModifier = v.p1_2.e(1.0F, emptyModifier);
                        // The footer row uses v.h_2.b as its arrangement and i1.c_2.m as its
                        // alignment.
                        v.n1_2 footerPolicy = v.m1_2.a(endArrangement, i1.c_2.m, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        c1.k_2 footerLocals = composer.m();
                        i1.p_2 footerMaterialized = i1.a_2.c(footerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(footerPolicy, setMeasurePolicy, composer);
                        u0.q_2.G(footerLocals, setLocals, composer);
                        a2.a_2.v(footerKeyHash, composer, setKeyHash, composer, applyLocals);
                        u0.q_2.G(footerMaterialized, setModifier, composer);
                        long closeColor = p1.s_2.c(0.78F, fieldColor);
                        long closeFontSize = a.a_2.A(13);
                        w2.k_2 closeWeight = w2.k_2.h;
                        // onClose goes to p.o_2.m with 15 and a shape from d0.e_2.a; the result is
                        // then given padding 12 and gap 6. The text color comes from
                        // p1.s_2.c(0.78F, fieldColor).
                        r0.k0_2.b("Tutup",
                                v.b_2.s(p.o_2.m(15, m1.g_2.a(emptyModifier, d0.e_2.a), null, onClose, false),
                                        horizontalPadding, gap),
                                closeColor, closeFontSize, closeWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262056);
                        // These close the footer row and then the column opened at the top of this
                        // branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
        }
    }

    /**
     * Sets any kind directly; for kind 1 the arguments must follow the label, scope, content and
     * action order that c casts.
     */
    public WidgetPickerContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
