package a0;

/**
 * A no-argument lambda group with two captures; kind picks the body. It is the obfuscated name of
 * the group that app.glass.ui.ShelfActionTask spells out (same kinds, same captures in the same
 * order: kind 28 puts the app into the dock's pending-app state, kind 12 is the text field
 * magnifier's center, kind 27 opens an app, ...), so it hands every kind on to that one
 * implementation.
 */
public final class i_2 implements o5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return new app.glass.ui.ShelfActionTask(kind, first, second).a();
    }
}
