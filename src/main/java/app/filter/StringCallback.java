/*
 * Holds a callback and an AppFolder. a() passes either the folder itself or its name to the
 * callback's f, chosen by mode, and then returns a5.m_2.a.
 */
package app.filter;

import app.island.AppFolder;

public final class StringCallback implements o5.a_2 {
    public final int mode;
    public final o5.l_2 figma_icon_title;
    public final AppFolder $activity_safePopUp;

    public StringCallback(o5.l_2 fn1, AppFolder p, int i) {
        this.mode = i;
        this.figma_icon_title = fn1;
        this.$activity_safePopUp = p;
    }

    @Override
    public final Object a() {
        // Only mode 0 passes the whole AppFolder. Every other value, negatives included, falls to
        // the default branch.
        switch (this.mode) {
            case 0:
                {
                    this.figma_icon_title.f(this.$activity_safePopUp);
                    break;
                }
            default:
                {
                    // Passes only the category's name.
                    String name = this.$activity_safePopUp.name;
                    this.figma_icon_title.f(name);
                    break;
                }
        }
        return a5.m_2.a;
    }
}
