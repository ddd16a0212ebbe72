// Stand-in for kotlin.Result's helpers (obfuscated name): a = exceptionOrNull of a boxed result,
// which may be a5.h_2 or kotlin's own Result.Failure (as kotlinx resumes with); core.Results
// extends this. throwOnFailure is a.a_2.O.
package a5;

public class i_2 {
    protected i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
