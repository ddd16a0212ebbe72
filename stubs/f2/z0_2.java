// Stand-in for Compose UI's LocalPinnableContainer (androidx.compose.ui.layout), obfuscated holder
// name: a is the CompositionLocal, null unless a lazy layout provides its item's pinnable container.
package f2;

public final class z0_2 {
    public static final runtime.ValueLocal a = new runtime.ValueLocal(() -> null);

    private z0_2() {
    }
}
