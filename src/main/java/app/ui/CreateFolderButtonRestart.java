/*
 * FolderButtons.CreateFolderButton stores an instance in its scope's d field after each pass, so a
 * later call to d draws the button again with the same enabled, onClick, modifier and showLabel.
 */
package app.ui;

/** Holds every CreateFolderButton argument and replays them with the composer passed to d. */
public final class CreateFolderButtonRestart implements o5.p_2 {
    public final boolean enabled;
    public final o5.a_2 onClick;
    public final i1.p_2 modifier;
    public final boolean showLabel;
    public final int changed;

    public CreateFolderButtonRestart(boolean enabled, o5.a_2 onClick, i1.p_2 modifier, boolean showLabel, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is read and discarded; the saved bits go through u0.q_2.J after an OR with 1,
        // so 6 becomes 7.
        FolderButtons.CreateFolderButton(this.enabled, this.onClick, this.modifier, this.showLabel, (u0.p_2) composer,
                u0.q_2.J(this.changed | 1));
        return a5.m_2.a;
    }
}
