/*
 * Value pair of a back-pressed callback and its optional lifecycle owner, compared field by field
 * through p5.i_2.a, so two infos with equal parts are equal.
 */
package app.compat;

import app.compat.h0_2;

public final class OnBackPressedCallbackInfo extends r5.a_2 {
    public final h0_2 callback;
    public final androidx.lifecycle.v_2 owner;

    public OnBackPressedCallbackInfo(h0_2 callback, androidx.lifecycle.v_2 owner) {
        this.callback = callback;
        this.owner = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) obj;
        return p5.i_2.a(this.callback, other.callback) && p5.i_2.a(this.owner, other.owner);
    }

    public final int hashCode() {
        // callback must be non-null or hashCode throws; a null owner adds 0, so a callback hashing
        // to 2 with no owner gives 62.
        int hashCode = this.callback.hashCode() * 31;
        androidx.lifecycle.v_2 owner = this.owner;
        return hashCode + (owner == null ? 0 : owner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
