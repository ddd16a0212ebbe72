// Stand-in under a readable name for three Compose UI CompositionLocals: HAPTICS is
// LocalHapticFeedback (i2.p1_2.l), INSPECTION LocalInspectionMode (false unless provided), GRAPHICS
// LocalGraphicsContext (no default: the host provides it).
package locals;

public final class CompositionLocals {
    public static final u0.z_2 HAPTICS = i2.p1_2.l;
    public static final u0.z_2 INSPECTION = new u0.n2_2<>(() -> Boolean.FALSE);
    public static final u0.z_2 GRAPHICS = new u0.n2_2<>(null);

    private CompositionLocals() {
    }
}
