// Stand-in for Compose foundation's scroll-by handler (obfuscated name): c(scope, delta) scrolls
// and returns what was consumed; f its request channel (kotlinx's Channel).
package i4;

public abstract class a_2 {
    public final kotlinx.coroutines.channels.Channel<Object> f = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public abstract float c(Object scrollScope, float delta);
}
