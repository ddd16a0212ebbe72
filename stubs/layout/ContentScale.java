// Stand-in for Compose UI's ContentScale.Crop under a readable name; thin, the f2.h_2 value.
package layout;

public final class ContentScale {
    public static final f2.h_2 DEFAULT = f2.h_2.a;

    private ContentScale() {
    }
}
