// Stand-in for a Compose material3 Boolean CompositionLocal whose default is true (readable
// name); its default factory is the app's DefaultProvider 27.
package theme;

public final class Flags {
    public static final keys.KeyRef key = new keys.KeyRef(new app.launcher.DefaultProvider(27));

    private Flags() {
    }
}
