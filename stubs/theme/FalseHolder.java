// Stand-in for a Compose material3 Boolean CompositionLocal whose default is false (readable
// name); its default factory is the app's DefaultProvider (the default branch), where R8 merged it.
package theme;

public final class FalseHolder {
    public static final runtime.StaticValueLocal local = new runtime.StaticValueLocal(new app.launcher.DefaultProvider(-1));

    private FalseHolder() {
    }
}
