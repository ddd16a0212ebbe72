// Stand-in for Kotlin's require/check failure helpers under a readable name (check, require, fail;
// the callers' messages come from require, so all throw IllegalArgumentException). A thin name of
// x5.d_2, which holds the members.
package checks;

public final class Check extends x5.d_2 {
    private Check() {
    }
}
