// Stand-in for the when-mapping class the Kotlin compiler makes for text handles (obfuscated name).
package p0;

public final class x0_2 {
    public static final int[] $SwitchMap$e0$h0_2 = new int[e0.h0_2.values().length];

    static {
        $SwitchMap$e0$h0_2[e0.h0_2.Cursor.ordinal()] = 1;
        $SwitchMap$e0$h0_2[e0.h0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$e0$h0_2[e0.h0_2.SelectionEnd.ordinal()] = 3;
    }

    private x0_2() {
    }
}
