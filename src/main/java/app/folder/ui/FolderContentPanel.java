/*
 * Renders one of three composable bodies chosen by role, which each constructor fixes: 0 for the
 * list constructor, 1 for the two-callback constructor and 2 for the note constructor. The shared
 * fields product and action hold different types per role and are cast back in c, so each role
 * only works with the values its own constructor stores. Role 0 emits one clickable Card per
 * string. Role 1 builds a centered column with an icon, two texts and a row of two button Cards.
 * Role 2 builds a titled column with one note Card. Each branch calls composer.W instead of
 * building when composer.T returns false.
 */
package app.folder.ui;

import java.util.List;

import app.card.Cards;
import app.today.TodayComponents;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.ui.StringCallbackAction;

import r0.k0_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;

/**
 * Composable content with three variants selected by {@link #role}:
 * 0 - a card for each string in a list,
 * 1 - the placeholder shown when every widget is hidden,
 * 2 - the quick note card.
 */
public final class FolderContentPanel implements o5.q_2 {
    /**
     * Holds an o5.l_2 for roles 0 and 2 and an o5.a_2 for role 1, and c casts it without checks.
     */
    public final a5.b_2 action;
    public final boolean active;
    /**
     * Holds a list of strings for role 0, the primary callback for role 1 and the note text for
     * role 2.
     */
    public final Object product;
    /**
     * Only the constructors set this, to 0, 1 or 2. In c, any value other than 0 or 1 selects the
     * note layout.
     */
    public final int role;

    /**
     * Role 0 constructor. Elements are cast to String while c iterates, so a non-String element
     * throws ClassCastException there.
     */
    public FolderContentPanel(List list, o5.l_2 func, boolean active) {
        this.role = 0;
        this.product = list;
        this.action = func;
        this.active = active;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        switch (this.role) {
            case 0:
                {
                    List list = (List) this.product;
                    o5.l_2 onSelect = (o5.l_2) this.action;
                    u0.p_2 composer = (u0.p_2) object2;
                    int n = (Integer) object3;
                    // The same bit test applies in all three branches: for n 16 the second
                    // argument is false, and for 17 it is true.
                    if (composer.T(n & 1, (n & 0x11) != 16)) {
                        // An empty list emits nothing, and a null list throws NullPointerException
                        // at the loop.
                        for (String item : (Iterable<String>) list) {
                            d0.d_2 insets = d0.e_2.a(999);
                            // Uses | rather than || so both g calls always run. The remembered
                            // action is rebuilt when either call reports true or Q returns
                            // u0.l_2.a; otherwise the stored one is reused.
                            boolean changed = composer.g(onSelect) | composer.g(item);
                            Object remembered = composer.Q();
                            if (changed || remembered == u0.l_2.a) {
                                // The action captures onSelect together with this item, so
                                // clicking a card hands its own string to the callback.
                                remembered = new StringCallbackAction(onSelect, item, 2);
                                composer.l0(remembered);
                            }
                            o5.a_2 onClick = (o5.a_2) remembered;
                            i1.p_2 clickableModifier = p.o_2.m(15, i1.m_2.a, null, onClick, false);
                            // ChipLabel receives 0 and the item as the card's content.
                            c1.g_2 composable = c1.m_2.c(-822558432, new ChipLabel(0, item), composer);
                            // The same active flag is passed to every card in the list.
                            Cards.Card(clickableModifier, insets, this.active, 0.14F, 0.0F, false, false, composable, composer, 12585984, 112);
                        }
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            case 1:
                {
                    o5.a_2 onPrimaryAction = (o5.a_2) this.product;
                    o5.a_2 onSecondaryAction = (o5.a_2) this.action;
                    u0.p_2 composer = (u0.p_2) object2;
                    int n = (Integer) object3;
                    if (composer.T(n & 1, (n & 0x11) != 16)) {
                        i1.f_2 centerHorizontally = i1.c_2.q;
                        // The value 10 spaces both the column and the button row below it.
                        float spacing = 10;
                        v.f_2 columnArrangement = v.h_2.h(spacing);
                        i1.m_2 modifierCompanion = i1.m_2.a;
                        i1.p_2 paddedModifier = v.b_2.s(p1_2.e(1.0F, modifierCompanion), 20, 22);
                        v.u_2 columnRule = v.s_2.a(columnArrangement, centerHorizontally, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.k_2 compositionLocalMap = composer.m();
                        i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                        h2.f_2 layoutNodes = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(layoutNodes);
                        } else {
                            composer.o0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.q_2.G(columnRule, setMeasurePolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.q_2.G(compositionLocalMap, setLocalMap, composer);
                        h2.e_2 setCompositeKeyHash = h2.g_2.g;
                        u0.q_2.x(composer, compositeKeyHash, setCompositeKeyHash);
                        h2.d_2 applyKeyHash = h2.g_2.h;
                        u0.q_2.C(composer, applyKeyHash);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.q_2.G(columnModifier, setModifier, composer);
                        long textColor = p1.s_2.c;
                        // The icon color is derived from textColor with 0.72, and the hint text
                        // below uses 0.68.
                        long iconColor = p1.s_2.c(0.72F, textColor);
                        i1.p_2 iconModifier = p1_2.l(28, modifierCompanion);
                        BadgedIcons.Icon(IconType.EYE_OFF, iconModifier, iconColor, 0.0F, composer, 438);
                        k0_2.b("Semua widget disembunyikan", null, textColor, a.a_2.A(15), w2.k_2.i, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        k0_2.b("Pilih widget yang ingin ditampilkan lagi di halaman Hari Ini.", null,
                                p1.s_2.c(0.68F, textColor), a.a_2.z(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        // Row with the two action buttons
                        n1_2 rowRule = m1_2.a(v.h_2.h(spacing), i1.c_2.m, composer, 6);
                        // The button row repeats the same node sequence as the column: f0, then l
                        // or o0, then the setters.
                        int rowKeyHash = Long.hashCode(composer.T);
                        c1.k_2 rowLocalMap = composer.m();
                        i1.p_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(layoutNodes);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(rowRule, setMeasurePolicy, composer);
                        u0.q_2.G(rowLocalMap, setLocalMap, composer);
                        a2.a_2.v(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        u0.q_2.G(rowModifier, setModifier, composer);
                        // The same shape goes both to m1.g_2.a and to each Card.
                        d0.d_2 shape = d0.e_2.a;
                        i1.p_2 primaryModifier = p.o_2.m(15, m1.g_2.a(modifierCompanion, shape), null, onPrimaryAction, false);
                        c1.g_2 primaryContent = TodayComponents.primaryButtonContent;
                        boolean active = this.active;
                        // The primary card passes 0.22 and the flags true, false. The secondary
                        // passes 0.0 and false, true, so apart from the callback and content these
                        // arguments are all that differ.
                        Cards.Card(primaryModifier, shape, active, 0.22F, 0.0F, true, false, primaryContent, composer, 12782592, 80);
                        Cards.Card(p.o_2.m(15, m1.g_2.a(modifierCompanion, shape), null, onSecondaryAction, false), shape, active, 0.0F, 0.0F, false, true,
                                TodayComponents.secondaryButtonContent, composer, 14155776, 56);
                        // One q(true) for each f0 in this branch, for the button row and then the
                        // column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            // Reached for role 2 and for any role other than 0 and 1.
            default:
                {
                    String noteText = (String) this.product;
                    o5.l_2 onNoteChange = (o5.l_2) this.action;
                    u0.p_2 composer = (u0.p_2) object2;
                    int n = (Integer) object3;
                    if (composer.T(n & 1, (n & 0x11) != 16)) {
                        i1.m_2 modifierCompanion = i1.m_2.a;
                        i1.p_2 paddedModifier = v.b_2.r(18, p1_2.e(1.0F, modifierCompanion));
                        v.u_2 columnRule = v.s_2.a(v.h_2.h(10), i1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.k_2 compositionLocalMap = composer.m();
                        i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                        h2.f_2 layoutNodes = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(layoutNodes);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(columnRule, h2.g_2.f, composer);
                        u0.q_2.G(compositionLocalMap, h2.g_2.e, composer);
                        u0.q_2.x(composer, compositeKeyHash, h2.g_2.g);
                        u0.q_2.C(composer, h2.g_2.h);
                        u0.q_2.G(columnModifier, h2.g_2.d, composer);
                        TodayComponents.SectionTitle("Catatan Cepat", TodayComponents.quickNoteIcon, composer, 54);
                        d0.d_2 shapes = d0.e_2.a(16);
                        i1.p_2 cardModifier = p1_2.e(1.0F, modifierCompanion);
                        // a0.t_2 receives 9, noteText and onNoteChange as the card content.
                        // onNoteChange is only handed on here, never called.
                        c1.g_2 noteContent = c1.m_2.c(1749917560, new a0.t_2(9, noteText, onNoteChange), composer);
                        // Only this branch passes a nonzero fifth argument to Card (0.8).
                        Cards.Card(cardModifier, shapes, this.active, 0.1F, (float) 0.8, true, false, noteContent, composer, 12807174, 64);
                        // This branch opens a single f0, so it needs just one q(true).
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
        }
    }

    /**
     * Role 1 constructor. product holds onPrimaryAction and action holds onSecondaryAction, and c
     * attaches both as click handlers.
     */
    public FolderContentPanel(o5.a_2 onPrimaryAction, boolean active, o5.a_2 onSecondaryAction) {
        this.role = 1;
        this.product = onPrimaryAction;
        this.active = active;
        this.action = onSecondaryAction;
    }

    /**
     * Role 2 constructor. Here the boolean comes first, unlike the other two constructors, so
     * arguments are matched by type order.
     */
    public FolderContentPanel(boolean active, String noteText, o5.l_2 onNoteChange) {
        this.role = 2;
        this.active = active;
        this.product = noteText;
        this.action = onNoteChange;
    }
}
