// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, member a()); the one interface of
// its arity: it extends every readable alias (functions.*, func.*, ...) and is a real Kotlin
// Function0, so kotlinx.coroutines and the Kotlin files can take it.
package o5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, a5.b_2<R>,
        func.Callback0<R>,
        function.Action0<R>,
        functions.Action0<R>,
        functions.Callback0<R>,
        functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
