// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name). The provider asks it
// for a new model of the given class with the creation extras (application, owners, key).
package androidx.lifecycle;

public interface x0_2 {
    u0_2 create(Class<?> modelClass, e4.b_2 extras);
}
