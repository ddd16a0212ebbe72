// Stand-in for Compose foundation's KeyboardActions (obfuscated name) as R8 left its constructor:
// onDone, onSearch and onSend (each a Function1 of the action scope), with the defaults word.
package e0;

public final class r0_2 {
    public final o5.l_2 onDone;
    public final o5.l_2 onSearch;
    public final o5.l_2 onSend;

    public r0_2(o5.l_2 onDone, o5.l_2 onSearch, o5.l_2 onSend, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The handler for an IME action (ImeAction 3 Search, 4 Send, 7 Done), or null. */
    public o5.l_2 forImeAction(int imeAction) {
        switch (imeAction) {
            case 3:
                return onSearch;
            case 4:
                return onSend;
            case 7:
                return onDone;
            default:
                return null;
        }
    }
}
