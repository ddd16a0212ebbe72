/*
 * Stores a callback and a character. When a() runs, it boxes the character, hands it to the
 * callback's f and returns a5.m_2.a.
 */
package app.filter;

public final class CharClickAction implements o5.a_2 {
    public final o5.l_2 tab;
    public final char $activity_safePopUp;

    public CharClickAction(o5.l_2 letters, char activityToIntent) {
        this.tab = letters;
        this.$activity_safePopUp = activityToIntent;
    }

    @Override
    public final Object a() {
        Character character = this.$activity_safePopUp;
        this.tab.f(character);
        return a5.m_2.a;
    }
}
