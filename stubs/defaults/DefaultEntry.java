// Stand-in for the default value object of the CompositionLocal defaults.LocalProvider.local (what
// app.launcher.DefaultProvider's kind 5 returns); callers only hold it.
package defaults;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
