/*
 * Defers a BadgedIcons.ThemedText call by storing text, style, maxLines, color and two callbacks,
 * then passing them on when invoked with a composer.
 */
package app.ui;

import a5.Unit;
import o5.Function0;
import o5.Function1;
import o5.Function2;
import app.island.LyricsUiState;

public final class TextLambda implements Function2 {

    public final Function0 onClickAction;
    public final Function1 onValueChange;
    public final long color;
    public final int maxLines;
    public final String text;
    public final int flags;
    public final LyricsUiState style;

    public TextLambda(String text, LyricsUiState style, int maxLines, long color, Function1 onValueChange, Function0 onClickAction, int flags) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.color = color;
        this.onValueChange = onValueChange;
        this.onClickAction = onClickAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 $composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the low bit before J, e.g. flags 6 becomes 7; obj2 is only cast to
        // Integer and its value is not used.
        int $changed = u0.q_2.J(this.flags | 1);
        BadgedIcons.ThemedText(this.text, this.style, this.maxLines, this.color, this.onValueChange, this.onClickAction, $composer, $changed);
        return Unit.INSTANCE;
    }
}
