// Stand-in for an R8-merged class (obfuscated c2.g0_2) holding two androidx roles:
// - ViewModelProviderImpl (lifecycle-viewmodel): g0_2(store, factory, extras); j(class, key) is
//   getViewModel: the model stored under key if it is of that class, else a new one from the
//   factory (its extras carry VIEW_MODEL_KEY = key), put into the store.
// - NavigationEventDispatcher (androidx.activity's back-event dispatcher): d = the fallback for a
//   back nobody takes (run when it is a Function0), e = the gesture state, g = the inputs
//   registered with d(input) / c(dispatcher, input); dispatchBack() hands a completed back to the
//   newest enabled input. f is Object: the merged class also holds a LauncherApps there
//   (ShelfActionTask kind 14), and the dispatcher a set.
package c2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class g0_2 {
    public final androidx.lifecycle.z0_2 a;
    public final androidx.lifecycle.x0_2 b;
    public final e4.b_2 c;
    public Object d;
    public g4.g_2 e;
    public Object f;
    public Set<g4.f_2> g = new LinkedHashSet<>();

    public g0_2(androidx.lifecycle.z0_2 store, androidx.lifecycle.x0_2 factory, e4.b_2 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    public g0_2() {
        this(null, null, null);
    }

    /** ViewModelProvider.get(modelClass, key). */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.u0_2 j(p5.e_2 modelClass, String key) {
        Map<Object, Object> models = (Map<Object, Object>) a.a;
        Object existing = models.get(key);
        if (modelClass.a.isInstance(existing)) {
            return (androidx.lifecycle.u0_2) existing;
        }
        e4.b_2 extras = new e4.b_2(c);
        extras.set(e4.b_2.VIEW_MODEL_KEY, key);
        androidx.lifecycle.u0_2 model = b.create(modelClass.a, extras);
        Object previous = models.put(key, model);
        if (previous instanceof androidx.lifecycle.u0_2 && previous != model) {
            ((androidx.lifecycle.u0_2) previous).clear();
        }
        return model;
    }

    /** addInput(input) on the given dispatcher. */
    public static void c(g0_2 dispatcher, g4.f_2 input) {
        dispatcher.d(input);
    }

    /** addInput: the input now takes back events from this dispatcher. */
    public void d(g4.f_2 input) {
        g.add(input);
    }

    /** A completed back: the newest enabled input that takes it, else the fallback d. */
    public boolean dispatchBack() {
        List<g4.f_2> inputs = new ArrayList<>(g);
        for (int i = inputs.size() - 1; i >= 0; i--) {
            g4.f_2 input = inputs.get(i);
            if (input.enabled && input.handleBack()) {
                return true;
            }
        }
        if (d instanceof o5.a_2) {
            ((o5.a_2<?>) d).a();
            return true;
        }
        return false;
    }
}
