// Stand-in for a Compose material3 Boolean CompositionLocal whose default is false (readable
// name); R8 merged its default factory into the app's DefaultProvider (the default branch).
package theme;

public final class FalseHolder {
    public static final runtime.StaticValueLocal local = new runtime.StaticValueLocal<Object>(() -> Boolean.FALSE);

    private FalseHolder() {
    }
}
