// Stand-in for kotlin.Lazy (obfuscated name): Kotlin's own synchronized lazy underneath
// (kotlin.LazyKt.lazy). The readable core.LazyRef and core.LazyValue are its interfaces.
package a5;

public class d_2<T> implements kotlin.Lazy<T>, core.LazyRef<T>, core.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public d_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
