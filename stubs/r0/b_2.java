// Stand-in for Compose material3's ColorSchemeKt (obfuscated name): a is LocalColorScheme (its
// default, the baseline light scheme: every color at its default; R8 merged this factory into the
// app's DefaultProvider 25 too); b(token, composer) is ColorScheme.fromToken on the current scheme.
package r0;

public final class b_2 {
    public static final runtime.StaticValueLocal a = new runtime.StaticValueLocal<Object>(() ->
            theme.ColorSet.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    private b_2() {
    }

    public static long b(t0.ColorSchemeKeyTokens token, u0.p_2 composer) {
        return ((a_2) composer.k(a)).get(token);
    }
}
