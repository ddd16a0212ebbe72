// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics), obfuscated name.
package p2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
