/*
 * Stores the arguments of one call to one of three composables and replays that call later. Each
 * of the three public constructors fixes a kind and forwards to the private one. d switches on
 * that kind, casts the stored objects back to the composable's parameter types in the same order,
 * and adds the Composer it receives. For the six-argument composables, seventh is left as null.
 */
package q;

import app.settings.SettingsComposables;
import app.ui.IconType;
import app.widget.DashboardScreens;

/**
 * The restart block of three composables with six or seven arguments. Their call sites pass no
 * kind, so each constructor (told apart by its argument types) sets it: STEPPER_ROW is
 * SettingsComposables.StepperRow, SHOW_NOTE_CARD DashboardScreens.ShowNoteCard, MUSIC_CARD
 * DashboardScreens.MusicCard. Each calls its composable again with the captured arguments and the
 * caller's changed flags marked as forced.
 */
public final class f_2 implements o5.p_2 {
    public static final int STEPPER_ROW = 0;
    public static final int SHOW_NOTE_CARD = 1;
    public static final int MUSIC_CARD = 2;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    public final int kind;

    /**
     * Only the three public constructors call this one, so kind is always STEPPER_ROW,
     * SHOW_NOTE_CARD or MUSIC_CARD.
     */
    private f_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * value is boxed to an Integer in third and unboxed again by the (Integer) cast in d.
     */
    public f_2(IconType icon, String label, int value, boolean liteMode, o5.a_2 onDecrease, o5.a_2 onValueClick,
            o5.a_2 onIncrease, int changed) {
        this(icon, label, value, liteMode, onDecrease, onValueClick, onIncrease, changed, STEPPER_ROW);
    }

    /**
     * This constructor is told apart from the MusicCard one by its first parameter: a String here,
     * a boolean there.
     */
    public f_2(String query, boolean darkMode, o5.l_2 onSelect, o5.a_2 onUseLocation, o5.l_2 onPermissionResult,
            o5.a_2 onDismiss, int changed) {
        this(query, darkMode, onSelect, onUseLocation, onPermissionResult, onDismiss, null, changed, SHOW_NOTE_CARD);
    }

    public f_2(boolean darkMode, Object music, o5.a_2 onOpenPlayer, o5.a_2 onPrevious, o5.a_2 onTogglePlay,
            o5.a_2 onNext, int changed) {
        this(darkMode, music, onOpenPlayer, onPrevious, onTogglePlay, onNext, null, changed, MUSIC_CARD);
    }

    @Override
    public Object d(Object composer, Object flags) {
        u0.p_2 c = (u0.p_2) composer;
        // Computed once for every kind: changed 2 (binary 10) becomes 3 (11) before J.
        int forced = u0.q_2.J(changed | 1);
        switch (kind) {
            case STEPPER_ROW:
                // The casts must follow the constructor's argument order; a mismatch fails with
                // ClassCastException only when the block runs, not when it is built.
                SettingsComposables.StepperRow((IconType) first, (String) second, (Integer) third, (Boolean) fourth,
                        (o5.a_2) fifth, (o5.a_2) sixth, (o5.a_2) seventh, c, forced);
                return a5.m_2.a;
            case SHOW_NOTE_CARD:
                DashboardScreens.ShowNoteCard((String) first, (Boolean) second, (o5.l_2) third, (o5.a_2) fourth,
                        (o5.l_2) fifth, (o5.a_2) sixth, c, forced);
                return a5.m_2.a;
            case MUSIC_CARD:
                DashboardScreens.MusicCard((Boolean) first, (app.widget.MusicPlaybackInfo) second, (o5.a_2) third,
                        (o5.a_2) fourth, (o5.a_2) fifth, (o5.a_2) sixth, c, forced);
                return a5.m_2.a;
            // Not reachable through the public constructors, which set only the three kinds above.
            default:
                throw new IllegalStateException("f_2 kind " + kind);
        }
    }
}
