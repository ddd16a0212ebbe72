// Stand-in for kotlin.coroutines.Continuation under a readable name: a thin alias of e5.c_2.
package continuations;

public interface ContinuationRef<T> extends e5.c_2<T> {
}
