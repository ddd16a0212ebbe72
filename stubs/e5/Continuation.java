// Stand-in for kotlin.coroutines.Continuation under a readable name: a thin alias of e5.c_2.
package e5;

public interface Continuation<T> extends c_2<T> {
}
