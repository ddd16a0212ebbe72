package app.ui;

import android.content.Context;

import app.island.ClipboardActions;

/**
 * The island's clipboard card buttons (LauncherContent, panel state 2): kind 0 is the primary
 * button (open the copied target: chat, link, map, search, or copy a computed result), kind 1 the
 * secondary one (dial, share, keep on the shelf or in the quick note). Both take the card's
 * IslandClipboardAction; ClipboardActions clears the pending card before it acts.
 */
public final class ContextActionLambda implements o5.l_2 {
    public final ClipboardActions actions;
    public final Context context;
    public final int kind;

    public ContextActionLambda(ClipboardActions actions, Context context, int kind) {
        this.actions = actions;
        this.context = context;
        this.kind = kind;
    }

    /** The first commit's EventHandlerAction does the work; the launcher's card has no fallback step. */
    @Override
    public Object f(Object value) {
        return new EventHandlerAction(() -> a5.m_2.a, actions, context, kind).f(value);
    }
}
