// Stand-in for the boxed Dp a CompositionLocal default holds (48.dp, as
// LocalMinimumInteractiveComponentSize gives), under a readable name; thin subclass of Dp, e3.f_2.
package buffers;

public final class Buffer extends e3.f_2 {
    public Buffer(float value) {
        super(value);
    }
}
