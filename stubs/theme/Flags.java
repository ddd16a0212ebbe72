// Stand-in for a Compose material3 Boolean CompositionLocal whose default is true (readable
// name); R8 merged its default factory into the app's DefaultProvider 27.
package theme;

public final class Flags {
    public static final keys.KeyRef key = new keys.KeyRef<Object>(() -> Boolean.TRUE);

    private Flags() {
    }
}
