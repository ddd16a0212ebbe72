// Stand-in for the value object that Compose's autofill hands to a node's fill callback
// (obfuscated j1.f_2): a is the platform AutofillValue to apply.
package j1;

import android.view.autofill.AutofillValue;

public final class f_2 {
    public final AutofillValue a;

    public f_2(AutofillValue value) {
        this.a = value;
    }
}
