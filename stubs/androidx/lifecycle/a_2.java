// Stand-in for androidx.lifecycle.AndroidViewModel (obfuscated name): a ViewModel that is handed
// the Application when the factory creates it.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends u0_2 {
    public final Application application;
    /** The same Application under its obfuscated field name, which some subclasses read. */
    public final Application b;

    public a_2(Application application) {
        this.application = application;
        this.b = application;
    }
}
