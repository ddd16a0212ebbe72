package app.ui;

import android.content.Context;

import app.island.QuickNoteStore;

/**
 * The Today page's quick note card: saving the edited text stores it as the one quick note
 * (QuickNoteStore, the same note the island's note panel shows). variant is the group's case
 * number at the call site (6) and picks no other body.
 */
public final class QuickNoteSaveLambda implements o5.l_2 {
    public final Context context;
    public final int variant;

    public QuickNoteSaveLambda(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object f(Object text) {
        QuickNoteStore.save(this.context, (String) text);
        return a5.m_2.a;
    }
}
