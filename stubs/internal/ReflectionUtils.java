// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under a readable name: classOf(javaClass)
// is the KClass of a Java class (getOrCreateKotlinClass), as ViewModelLazy takes it.
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
