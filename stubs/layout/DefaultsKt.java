// Stand-in for Compose foundation's UnionInsets under a readable name; thin subclass of v.t1_2.
package layout;

public final class DefaultsKt extends v.t1_2 {
    public DefaultsKt(ThemeColor first, ThemeColor second) {
        super((v.a_2) first, (v.a_2) second);
    }
}
