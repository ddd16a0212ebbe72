// Stand-in for Compose UI's PointerInputScope under its real name: the scope a
// PointerInputEventHandler runs in; the one implementation is c2.u0_2 (members in c2.c0_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends c2.c0_2 {
}
