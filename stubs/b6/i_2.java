// Stand-in for kotlinx.coroutines' Channel as Compose foundation's gesture nodes reach it from
// Java (obfuscated b6.i_2): r() is tryReceive (a ChannelResult in its unboxed form, read with
// b6.l_2.a), s(element) is trySend, v(continuation) is receive. The channel a node makes
// implements it (waiter.WaiterSource, kotlinx's own channel).
package b6;

public interface i_2 {
    Object r();

    Object s(Object element);

    Object v(e5.c_2 continuation);
}
