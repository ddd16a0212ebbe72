// Stand-in for kotlin.Result.Failure under a readable name: a thin alias of a5.h_2.
package core;

public final class Failure extends a5.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
