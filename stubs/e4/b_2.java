// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated e4.b_2): the keyed values a
// view-model factory reads (application, owners, default arguments, the model's key).
package e4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandlesProvider.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandlesProvider.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandlesProvider.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public final Map<String, Object> a;

    public b_2() {
        this.a = new LinkedHashMap<>();
    }

    /** A mutable copy of initial (MutableCreationExtras(initial)). */
    public b_2(b_2 initial) {
        this.a = new LinkedHashMap<>(initial == null ? Map.of() : initial.a);
    }

    public Object get(String key) {
        return a.get(key);
    }

    public void set(String key, Object value) {
        a.put(key, value);
    }
}
