// Stand-in for Compose UI's ComposedModifierKt, obfuscated name: a(modifier, factory) = composed,
// c(modifier, composer) = materializeModifier (each composed element replaced by what its factory
// composes, as Compose does before a node takes its modifier).
package i1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is the app's (Modifier, Composer, Int) -> Modifier. */
    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** materializeModifier for a modifier held under a readable Modifier name (every modifier is an i1.p_2). */
    public static p_2 c(ui.Modifier modifier, u0.p_2 composer) {
        return c((p_2) modifier, composer);
    }

    /** Composer.materializeModifier(modifier). */
    public static p_2 c(p_2 modifier, u0.p_2 composer) {
        boolean composed = modifier.foldIn(Boolean.FALSE, (found, element) -> found || element instanceof ComposedModifier);
        if (!composed) {
            return modifier;
        }
        composer.c0(0x48ae8da7);
        p_2 result = modifier.foldIn((p_2) m_2.a, (acc, element) -> {
            p_2 next = element;
            if (element instanceof ComposedModifier) {
                p_2 made = (p_2) ((ComposedModifier) element).factory.invoke(m_2.a, composer, 0);
                next = c(made, composer);
            }
            return acc.then(next);
        });
        composer.q(false);
        return result;
    }

    /** ComposedModifier: an element that stands for what its factory composes. */
    public static final class ComposedModifier implements n_2 {
        public final kotlin.jvm.functions.Function3 factory;

        ComposedModifier(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
