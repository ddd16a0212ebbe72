// Stand-in for two Kotlin classes R8 merged under one name: kotlin.jvm.internal.Ref.ObjectRef
// (new r_2(), element e) and kotlin.text.Regex (new r_2(pattern) or new r_2(option, pattern), the
// option being a RegexOption ordinal). Regex work is handed on to kotlin-stdlib's Regex:
// b = find, c = matches, d = replace(input, ""), static a = findAll.
package p5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class r_2 {
    /** ObjectRef.element; for a Regex, its compiled Pattern (Regex.nativePattern, which callers read as e). */
    public Object e;
    private final Regex regex;

    public r_2() {
        this.regex = null;
    }

    public r_2(String pattern) {
        this.regex = new Regex(pattern);
        this.e = regex.toPattern();
    }

    public r_2(int option, String pattern) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
        this.e = regex.toPattern();
    }

    /** find(input): the first match, or null. */
    public x5.c_2 b(CharSequence input) {
        return t2.k_2.d(regex.toPattern().matcher(input), 0, input);
    }

    /** matches(input): the whole input matches. */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, ""): every match removed. */
    public String d(CharSequence input) {
        return regex.replace(input, "");
    }

    /** findAll(input): the matches one after another, as a lazy sequence. */
    public static Sequence a(r_2 regex, CharSequence input) {
        kotlin.jvm.functions.Function0<x5.c_2> first = () -> regex.b(input);
        kotlin.jvm.functions.Function1<x5.c_2, x5.c_2> next = x5.c_2::c;
        return SequencesKt.generateSequence(first, next);
    }

    @Override
    public String toString() {
        return regex != null ? regex.toString() : String.valueOf(e);
    }
}
