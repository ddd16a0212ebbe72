// Stand-in for kotlin.Function (obfuscated name): the common type of every function value; the
// o5 function interfaces extend it.
package a5;

public interface b_2<R> extends kotlin.Function<R> {
}
