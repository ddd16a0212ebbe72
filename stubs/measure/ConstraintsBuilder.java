// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), readable alias of e3.a_2.
package measure;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e3.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
