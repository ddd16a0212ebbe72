// Stand-in under a readable name for a handle type of the Compose runtime that one caller returns
// either as the Composer.Empty marker (u0.e_2 implements this) or as a deferred call.
package compose;

public interface ComposerResult {
}
