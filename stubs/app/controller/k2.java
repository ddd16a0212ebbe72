// Stand-in for Compose foundation's NoPressGesture (the default onPress of detectTapGestures, a
// suspend PressGestureScope.(Offset) -> Unit that does nothing), obfuscated name.
package app.controller;

public final class k2 implements o5.q_2 {
    @Override
    public Object c(Object pressScope, Object offset, Object continuation) {
        return a5.m_2.a;
    }
}
