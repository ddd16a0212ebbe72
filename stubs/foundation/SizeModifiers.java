// Stand-in for Compose foundation's FillWholeMaxSize under a readable name; thin, hands on to v.p1_2.
package foundation;

public final class SizeModifiers {
    public static final v.z_2 FILL = v.p1_2.c;

    private SizeModifiers() {
    }
}
