// Stand-in for androidx.compose.runtime.Composer.Companion; a is Composer.Empty.
package u0;

public class l_2 {
    public static final e_2 a = new e_2();
    /** Readable spellings of a, read through the thin subclasses (runtime.ComposerConstants, ...). */
    public static final e_2 EMPTY = a;
    public static final e_2 empty = a;

    protected l_2() {
    }
}
