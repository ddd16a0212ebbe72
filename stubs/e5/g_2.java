// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): a thin alias. Contexts made
// by kotlinx are kotlin.coroutines.CoroutineContext, which is what callers should hold them as.
package e5;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
