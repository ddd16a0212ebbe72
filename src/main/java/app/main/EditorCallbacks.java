/*
 * Holds three optional callbacks, compared by reference. Constructor mask bits null out arguments:
 * bit 1 clears the first, bit 16 the second and bit 32 the third. DEFAULT passes 63, so all three
 * are null.
 */
package app.main;

import functions.Function1;

public final class EditorCallbacks {
    public static final EditorCallbacks DEFAULT = new EditorCallbacks(null, null, null, 63);
    public final Function1 onSelectionChange;
    public final Function1 onCursorChange;
    public final Function1 onHandleChange;

    public EditorCallbacks(Function1 function1, Function1 function12, Function1 function13, int mask) {
        if ((mask & 1) != 0) {
            function1 = null;
        }
        if ((mask & 16) != 0) {
            function12 = null;
        }
        if ((mask & 32) != 0) {
            function13 = null;
        }
        this.onSelectionChange = function1;
        this.onCursorChange = function12;
        this.onHandleChange = function13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Callbacks are compared with ==, so two instances holding different but equivalent
            // lambdas are unequal.
            return (obj instanceof EditorCallbacks) && this.onSelectionChange == ((EditorCallbacks) obj).onSelectionChange && this.onCursorChange == ((EditorCallbacks) obj).onCursorChange && this.onHandleChange == ((EditorCallbacks) obj).onHandleChange;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.onSelectionChange;
        // 923521 is 31 to the fourth power, and the hash is (a·31⁴ + b)·31 + c, with null counting
        // as 0. Example: all three null gives 0.
        int hash = (function1 != null ? function1.hashCode() : 0) * 923521;
        Function1 function12 = this.onCursorChange;
        int hash2 = (hash + (function12 != null ? function12.hashCode() : 0)) * 31;
        Function1 function13 = this.onHandleChange;
        return hash2 + (function13 != null ? function13.hashCode() : 0);
    }
}
