// Stand-in for kotlin.Result's helpers under a readable name: a thin alias of a5.i_2.
package core;

public final class Results extends a5.i_2 {
    private Results() {
    }
}
