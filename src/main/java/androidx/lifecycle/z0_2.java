/*
 * Holds one untyped field whose meaning depends on the constructor used: a c2.g0_2 built from a
 * store, factory and extras, an empty LinkedHashMap, or a d0_2. The model lookup turns a class
 * into a fixed string key and asks the c2.g0_2 for the model under that key. Because of the cast,
 * it only works on instances made with the three-argument constructor.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class z0_2 {
    public static final a3.n_2 b = new a3.n_2(6);
    public final Object a;

    public z0_2(z0_2 store, x0_2 factory, e4.b_2 extras) {
        this.a = new c2.g0_2(store, factory, extras);
    }

    public u0_2 a(p5.e_2 modelClass) {
        c2.g0_2 impl = (c2.g0_2) this.a;
        Class jClass = modelClass.a;
        // Kotlin-style qualified name of the model class
        String canonicalName;
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            canonicalName = null;
        } else if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            String kotlinName;
            if (componentType.isPrimitive() && (kotlinName = p5.i_2.b(componentType.getName())) != null) {
                canonicalName = kotlinName.concat("Array");
            } else {
                canonicalName = null;
            }
            // Arrays whose component is not a primitive that p5.i_2.b maps, such as object arrays,
            // all share the name kotlin.Array and so the same key.
            if (canonicalName == null) {
                canonicalName = "kotlin.Array";
            }
        } else {
            canonicalName = p5.i_2.b(jClass.getName());
            if (canonicalName == null) {
                canonicalName = jClass.getCanonicalName();
            }
        }
        if (canonicalName != null) {
            // A class named com.example.Foo that p5.i_2.b does not map gets the key with
            // com.example.Foo appended to the prefix.
            return impl.j(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        m_2.m("Local and anonymous classes can not be ViewModels");
        return null;
    }


    public z0_2() {
        super();
        this.a = new LinkedHashMap();
    }

    public z0_2(d0_2 backPressedDispatcher) {
        super();
        this.a = backPressedDispatcher;
    }
}
