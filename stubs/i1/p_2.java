// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), obfuscated name. Both spellings of then: c and then.
package i1;

import java.util.function.BiFunction;

public interface p_2 extends ui.Modifier, ui.UiModifier, modifier.Modifier, i1.Modifier {
    /** Modifier.then: this chain followed by other. */
    default p_2 then(p_2 other) {
        if (other == null || other instanceof m_2) {
            return this;
        }
        if (this instanceof m_2) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    default p_2 c(p_2 other) {
        return then(other);
    }

    // The readable names' then: every modifier is an i1.p_2.
    @Override
    default p_2 then(ui.Modifier other) {
        return then((p_2) other);
    }

    @Override
    default p_2 then(ui.UiModifier other) {
        return then((p_2) other);
    }

    @Override
    default p_2 then(modifier.Modifier other) {
        return then((p_2) other);
    }

    @Override
    default p_2 then(i1.Modifier other) {
        return then((p_2) other);
    }

    /** Modifier.foldIn: the elements from the outermost to the innermost. */
    default <R> R foldIn(R initial, BiFunction<R, n_2, R> operation) {
        return this instanceof n_2 ? operation.apply(initial, (n_2) this) : initial;
    }
}
