// Stand-in for Compose UI's PlatformTextInputSessionScope (obfuscated name): getD() is the view the
// input is for; a(request, continuation) starts the input method for request and suspends until the
// session is cancelled.
package i2;

public interface s0_2 {
    android.view.View getD();

    Object a(Object request, e5.c_2<?> continuation);
}
