/*
 * Handles a tapped clipboard suggestion through ClipboardActions and the stored Context. Kind 0
 * opens the suggestion's target and any other kind runs its action, and for some suggestion kinds
 * the onFallback callback is called first. The method always returns a5.m_2.a.
 */
package app.ui;

import android.content.Context;

import app.island.ClipboardActions;
import app.island.IslandClipboardAction;
import app.island.SuggestionType;

public final class EventHandlerAction implements o5.l_2 {
    public final int kind;
    public final o5.a_2 onFallback;
    public final ClipboardActions handler;
    public final Context context;

    public EventHandlerAction(o5.a_2 fallback, ClipboardActions actions, Context ctx, int kindCode) {
        this.kind = kindCode;
        this.onFallback = fallback;
        this.handler = actions;
        this.context = ctx;
    }

    @Override
    public final Object f(Object event) {
        int i = this.kind;
        // The cast throws ClassCastException if the event is not an IslandClipboardAction.
        IslandClipboardAction islandClipboardAction = (IslandClipboardAction) event;
        switch (i) {
            case 0:
                islandClipboardAction.getClass();
                SuggestionType suggestionType = islandClipboardAction.kind;
                // Every suggestion kind except MATH and CURRENCY calls onFallback before
                // openTarget.
                if (suggestionType != SuggestionType.MATH && suggestionType != SuggestionType.CURRENCY) {
                    this.onFallback.a();
                }
                this.handler.openTarget(this.context, islandClipboardAction);
                return a5.m_2.a;
            default:
                islandClipboardAction.getClass();
                SuggestionType suggestionType2 = islandClipboardAction.kind;
                // Here only PHONE and URL call onFallback before runAction, and all other kinds
                // call runAction alone.
                if (suggestionType2 == SuggestionType.PHONE || suggestionType2 == SuggestionType.URL) {
                    this.onFallback.a();
                }
                this.handler.runAction(this.context, islandClipboardAction);
                return a5.m_2.a;
        }
    }
}
