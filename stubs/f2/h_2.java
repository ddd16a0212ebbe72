// Stand-in for Compose UI's ContentScale, obfuscated name: a = ContentScale.Crop (what the app's
// images use); readable layoutcore.ContentScales.DEFAULT.
package f2;

public final class h_2 {
    public static final h_2 a = new h_2("Crop");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
