// Stand-in for Compose UI's TextInputSession, obfuscated name: a thin name of textinput.InputSession.
package x2;

public final class x_2 extends textinput.InputSession {
    public x_2(t_2 textInputService, textinput.InputSession.Platform platformTextInputService) {
        super(textInputService, platformTextInputService);
    }
}
