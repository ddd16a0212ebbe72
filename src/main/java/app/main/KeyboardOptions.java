/*
 * Keyboard options reduced to a single IME action. Mask bit 8 replaces the given action with -1,
 * so DEFAULT (mask 127) has action -1. equals and hashCode use only imeAction.
 */
package app.main;

import app.text.MathUtils;
import hashes.HashUtils;
import textinput.ImeAction;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);
    public final int imeAction;

    public KeyboardOptions(int imeAction, int mask) {
        imeAction = (mask & 8) != 0 ? -1 : imeAction;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyboardOptions) && this.imeAction == ((KeyboardOptions) obj).imeAction;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(0, Integer.hashCode(-1) * 961, 31);
        // The result depends only on imeAction; the other inputs are fixed constants.
        return HashUtils.combine(this.imeAction, hash, 29791);
    }

    @Override
    public final String toString() {
        // All options other than imeAction are printed as fixed text.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + MathUtils.keyboardTypeName(0) + ", imeAction=" + ImeAction.toString(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
