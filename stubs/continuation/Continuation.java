// Stand-in for kotlin.coroutines.Continuation under a readable name: a thin alias of e5.c_2.
package continuation;

public interface Continuation<T> extends e5.c_2<T> {
}
