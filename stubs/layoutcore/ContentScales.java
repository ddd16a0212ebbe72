// Stand-in for Compose UI's ContentScale constants, readable alias of f2.h_2.
package layoutcore;

public final class ContentScales {
    public static final f2.h_2 DEFAULT = f2.h_2.a;

    private ContentScales() {
    }
}
