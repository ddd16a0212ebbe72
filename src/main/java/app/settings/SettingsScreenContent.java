/*
 * Holds every input of SettingsComposables.SettingsScreen so the whole screen can be passed around
 * as one two-argument callback. The inputs are the settings state, three option lists, many o5.l_2
 * callbacks and o5.a_2 actions, and one o5.p_2 content slot. d does no work of its own beyond
 * casting its arguments and forwarding every stored value in the order it was received. All fields
 * are final and set once in the constructor.
 */
package app.settings;

import java.util.List;

import app.island.SettingsState;

public final class SettingsScreenContent implements o5.p_2 {
    public final SettingsState settings;
    /**
     * The three option lists go to SettingsScreen right after settings, in the order columns,
     * rows, icon sizes. All three are raw List, so swapping two of them still compiles.
     */
    public final List columnOptions;
    public final List rowOptions;
    public final List iconSizeOptions;
    /**
     * Callbacks and actions are known only by position. Each field matches the parameter in the
     * same place in the constructor and in the SettingsScreen call.
     */
    public final o5.l_2 callback01;
    public final o5.l_2 callback02;
    public final o5.l_2 callback03;
    public final o5.l_2 callback04;
    public final o5.l_2 callback05;
    public final o5.l_2 callback06;
    public final o5.l_2 callback07;
    public final o5.l_2 callback08;
    public final o5.a_2 action01;
    public final o5.a_2 action02;
    public final o5.l_2 callback09;
    public final o5.a_2 action03;
    public final o5.l_2 callback10;
    public final o5.l_2 callback11;
    public final o5.l_2 callback12;
    public final o5.l_2 callback13;
    public final o5.l_2 callback14;
    public final o5.l_2 callback15;
    public final o5.a_2 action04;
    public final o5.a_2 action05;
    public final o5.l_2 callback16;
    public final o5.a_2 action06;
    public final o5.a_2 action07;
    public final o5.a_2 action08;
    public final o5.l_2 callback17;
    public final o5.l_2 callback18;
    public final o5.l_2 callback19;
    public final o5.l_2 callback20;
    public final o5.l_2 callback21;
    public final o5.l_2 callback22;
    public final o5.l_2 callback23;
    public final o5.l_2 callback24;
    public final o5.l_2 callback25;
    public final o5.l_2 callback26;
    public final o5.l_2 callback27;
    public final o5.l_2 callback28;
    public final o5.a_2 action09;
    public final o5.l_2 callback29;
    public final o5.l_2 callback30;
    public final o5.l_2 callback31;
    public final o5.l_2 callback32;
    public final o5.l_2 callback33;
    public final o5.l_2 callback34;
    public final o5.l_2 callback35;
    public final o5.l_2 callback36;
    public final o5.l_2 callback37;
    public final o5.l_2 callback38;
    public final o5.l_2 callback39;
    /**
     * This field has the same o5.p_2 type as the class itself, so another SettingsScreenContent or
     * any other two-argument callback can fill this slot.
     */
    public final o5.p_2 extraContent;
    public final o5.a_2 action10;
    public final o5.l_2 callback40;
    public final o5.l_2 callback41;
    public final o5.a_2 action11;
    public final o5.a_2 action12;
    public final o5.l_2 callback42;
    public final o5.l_2 callback43;
    public final o5.l_2 callback44;
    public final o5.l_2 callback45;
    public final o5.l_2 callback46;
    public final o5.l_2 callback47;
    public final o5.l_2 callback48;
    public final o5.l_2 callback49;
    public final o5.l_2 callback50;
    public final o5.l_2 callback51;
    public final o5.l_2 callback52;
    public final o5.l_2 callback53;
    public final o5.a_2 action13;
    public final o5.a_2 action14;

    /**
     * Arguments are positional and long runs share the type o5.l_2. The compiler catches a swap
     * between an o5.l_2 and an o5.a_2, but not between two neighbouring callbacks. When adding or
     * removing an entry, keep this parameter list, the field list and the SettingsScreen argument
     * list in the same order.
     */
    public SettingsScreenContent(SettingsState settings, List columnOptions, List rowOptions, List iconSizeOptions,
            o5.l_2 callback01, o5.l_2 callback02, o5.l_2 callback03, o5.l_2 callback04, o5.l_2 callback05,
            o5.l_2 callback06, o5.l_2 callback07, o5.l_2 callback08, o5.a_2 action01, o5.a_2 action02,
            o5.l_2 callback09, o5.a_2 action03, o5.l_2 callback10, o5.l_2 callback11, o5.l_2 callback12,
            o5.l_2 callback13, o5.l_2 callback14, o5.l_2 callback15, o5.a_2 action04, o5.a_2 action05,
            o5.l_2 callback16, o5.a_2 action06, o5.a_2 action07, o5.a_2 action08, o5.l_2 callback17,
            o5.l_2 callback18, o5.l_2 callback19, o5.l_2 callback20, o5.l_2 callback21, o5.l_2 callback22,
            o5.l_2 callback23, o5.l_2 callback24, o5.l_2 callback25, o5.l_2 callback26, o5.l_2 callback27,
            o5.l_2 callback28, o5.a_2 action09, o5.l_2 callback29, o5.l_2 callback30, o5.l_2 callback31,
            o5.l_2 callback32, o5.l_2 callback33, o5.l_2 callback34, o5.l_2 callback35, o5.l_2 callback36,
            o5.l_2 callback37, o5.l_2 callback38, o5.l_2 callback39, o5.p_2 extraContent, o5.a_2 action10,
            o5.l_2 callback40, o5.l_2 callback41, o5.a_2 action11, o5.a_2 action12, o5.l_2 callback42,
            o5.l_2 callback43, o5.l_2 callback44, o5.l_2 callback45, o5.l_2 callback46, o5.l_2 callback47,
            o5.l_2 callback48, o5.l_2 callback49, o5.l_2 callback50, o5.l_2 callback51, o5.l_2 callback52,
            o5.l_2 callback53, o5.a_2 action13, o5.a_2 action14, int changedFlags) {
        // Each parameter goes to the field of the same name. Leaving one assignment out makes the
        // class fail to compile, because every field is final.
        this.settings = settings;
        this.columnOptions = columnOptions;
        this.rowOptions = rowOptions;
        this.iconSizeOptions = iconSizeOptions;
        this.callback01 = callback01;
        this.callback02 = callback02;
        this.callback03 = callback03;
        this.callback04 = callback04;
        this.callback05 = callback05;
        this.callback06 = callback06;
        this.callback07 = callback07;
        this.callback08 = callback08;
        this.action01 = action01;
        this.action02 = action02;
        this.callback09 = callback09;
        this.action03 = action03;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.action04 = action04;
        this.action05 = action05;
        this.callback16 = callback16;
        this.action06 = action06;
        this.action07 = action07;
        this.action08 = action08;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.callback19 = callback19;
        this.callback20 = callback20;
        this.callback21 = callback21;
        this.callback22 = callback22;
        this.callback23 = callback23;
        this.callback24 = callback24;
        this.callback25 = callback25;
        this.callback26 = callback26;
        this.callback27 = callback27;
        this.callback28 = callback28;
        this.action09 = action09;
        this.callback29 = callback29;
        this.callback30 = callback30;
        this.callback31 = callback31;
        this.callback32 = callback32;
        this.callback33 = callback33;
        this.callback34 = callback34;
        this.callback35 = callback35;
        this.callback36 = callback36;
        this.callback37 = callback37;
        this.callback38 = callback38;
        this.callback39 = callback39;
        this.extraContent = extraContent;
        this.action10 = action10;
        this.callback40 = callback40;
        this.callback41 = callback41;
        this.action11 = action11;
        this.action12 = action12;
        this.callback42 = callback42;
        this.callback43 = callback43;
        this.callback44 = callback44;
        this.callback45 = callback45;
        this.callback46 = callback46;
        this.callback47 = callback47;
        this.callback48 = callback48;
        this.callback49 = callback49;
        this.callback50 = callback50;
        this.callback51 = callback51;
        this.callback52 = callback52;
        this.callback53 = callback53;
        this.action13 = action13;
        this.action14 = action14;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be the u0.p_2 composer; any other type throws ClassCastException here.
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // The cast just above only checks that obj2 is an Integer, and null throws
        // NullPointerException. The flags passed on come from u0.q_2.J with the fixed input 1.
        int flags = u0.q_2.J(1);
        // The argument order mirrors the constructor exactly, with composer and flags added at the
        // end.
        SettingsComposables.SettingsScreen(settings, columnOptions, rowOptions, iconSizeOptions, callback01, callback02, callback03, callback04, callback05, callback06, callback07, callback08, action01, action02, callback09, action03, callback10, callback11, callback12, callback13, callback14, callback15, action04, action05, callback16, action06, action07, action08, callback17, callback18, callback19, callback20, callback21, callback22, callback23, callback24, callback25, callback26, callback27, callback28, action09, callback29, callback30, callback31, callback32, callback33, callback34, callback35, callback36, callback37, callback38, callback39, extraContent, action10, callback40, callback41, action11, action12, callback42, callback43, callback44, callback45, callback46, callback47, callback48, callback49, callback50, callback51, callback52, callback53, action13, action14, composer, flags);
        // Returns the shared a5.m_2.a value, like the other callbacks in these classes.
        return a5.m_2.a;
    }
}
