// Stand-in for two Kotlin helpers under a readable name: create = lazy(LazyThreadSafetyMode.NONE,
// initializer) (kotlin-stdlib's Lazy, read through the float-state name the callers cast to), and
// checkRange = the range check of List.binarySearch(fromIndex = 0, toIndex).
package support;

public final class LayoutProvider {
    private LayoutProvider() {
    }

    public static result.ValueHolder<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return new result.ValueHolder<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public float getFloatValue() {
                return ((Number) lazy.getValue()).floatValue();
            }
        };
    }

    public static void checkRange(int size, int toIndex) {
        if (0 > toIndex) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
