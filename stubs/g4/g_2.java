// Stand-in for the back-event state holder a back dispatcher keeps (obfuscated g4.g_2): the
// gesture in progress, if any, as BackEventCompat values.
package g4;

public final class g_2 {
    public b_2 inProgress;

    public g_2() {
    }
}
