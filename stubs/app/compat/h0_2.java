// Stand-in name for androidx.activity.OnBackPressedCallback under the app package R8 moved it to
// (obfuscated app.compat.h0_2): thin over g4.f_2, the callback base b.h0_2 (the dispatcher)
// hands back presses to. OnBackPressedCallbackInfo pairs one with its owner.
package app.compat;

public abstract class h0_2 extends g4.f_2 {
}
