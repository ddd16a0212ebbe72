// Stand-in for Compose foundation's InsetsPaddingModifier under a readable name; thin subclass of
// v.b1_2.
package layout;

public final class DefaultsWrapper extends v.b1_2 {
    public DefaultsWrapper(ThemeColor insets) {
        super((v.a_2) insets);
    }
}
