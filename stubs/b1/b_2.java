// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (obfuscated name): a is the marker
// a persistent ordered set's links hold where there is no previous or next element.
package b1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
