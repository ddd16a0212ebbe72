// Stand-in for kotlin.Result.Failure under a readable name: a thin alias of a5.h_2.
package a5;

public final class Failure extends h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
