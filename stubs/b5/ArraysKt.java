// Stand-in for Kotlin's kotlin.collections.ArraysKt under a readable name in b5. A thin name of
// b5.l_2, which holds the members.
package b5;

public final class ArraysKt extends l_2 {
    private ArraysKt() {
    }
}
