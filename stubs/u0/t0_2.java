// Stand-in for androidx.compose.runtime.MovableContentStateReference, obfuscated name; the one
// caller takes it and does not use it.
package u0;

public final class t0_2 {
    private t0_2() {
    }
}
