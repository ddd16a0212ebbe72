// Stand-in for Compose UI's FontFamilyResolverImpl, obfuscated name: b(family, weight, style,
// synthesis) resolves to the platform typeface (the default family, or the family's name) with
// Typeface.create(base, weight, italic); style 1 is italic.
package w2;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    public s_2 b(q_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new s_2(Typeface.create(base, weight.value, style == 1));
    }
}
