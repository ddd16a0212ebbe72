// Readable name for androidx.lifecycle.ViewModelLazy as MainActivity spells it. The lazy itself is
// the first commit's v0_2 (its producer constructor and getValue: store, factory and extras from
// the producers' owner, then ViewModelProvider z0_2); this name only hands on to it.
package androidx.lifecycle;

public final class ViewModelLazy {
    public final v0_2 lazy;

    public ViewModelLazy(kotlin.reflect.KClass<?> viewModelClass, home.HomeScope storeProducer,
            home.HomeScope factoryProducer, home.HomeScope extrasProducer) {
        // v0_2 and ViewModelProvider (z0_2) take the class reference under its obfuscated type.
        this.lazy = new v0_2(new p5.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass)), storeProducer,
                factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
