package g1;

/**
 * A one-argument lambda group; kind picks the body. Kind 1 is withFrameMillis's frame callback: it
 * takes the frame time in nanoseconds and hands the captured callback the same time in
 * milliseconds.
 */
public final class a_2 implements o5.l_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object value) {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function1) target).invoke(((Long) value) / 1_000_000L);
            default:
                throw new IllegalStateException("a_2 kind " + kind);
        }
    }
}
