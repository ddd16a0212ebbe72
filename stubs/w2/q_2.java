// Stand-in for Compose UI's FontFamily, obfuscated name (only the platform default family occurs).
package w2;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
