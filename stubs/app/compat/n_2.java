// Stand-in name for androidx.activity.ComponentActivity under the app package R8 moved it to
// (obfuscated app.compat.n_2). The implementation is l3.a_2; compat.BaseActivity (MainActivity's
// superclass) extends this name so casts to it hold.
package app.compat;

public class n_2 extends l3.a_2 {
    /** The back dispatcher's fallback Runnable body: the Activity's own onBackPressed. */
    public static void d(n_2 activity) {
        activity.backDispatcher.fallback.run();
    }
}
