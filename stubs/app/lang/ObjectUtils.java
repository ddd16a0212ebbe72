// Stand-in for Kotlin's Intrinsics.throwUninitializedPropertyAccessException under a readable name
// (throwUninitialized). A thin name of x5.d_2, which holds the member.
package app.lang;

public final class ObjectUtils extends x5.d_2 {
    private ObjectUtils() {
    }
}
