package app.island;

/**
 * An island state held in a composable state, under its obfuscated name. Only its first flag is
 * read (WidgetPickerContent kind 2: with q4.t_2's two flags it makes the status bar's third
 * argument). What the state is has not been worked out; nothing in the tree builds one yet.
 */
public final class j2 {
    public final boolean a;

    public j2(boolean a) {
        this.a = a;
    }
}
