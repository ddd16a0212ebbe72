// Stand-in for androidx.activity.result.contract.ActivityResultContract (readable name as
// EffectTask spells it): how an input becomes an Intent, an optional answer known without
// launching anything, and how the returned (data, resultCode) becomes the caller's result.
package contracts;

import android.content.Context;
import android.content.Intent;

import java.util.Optional;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** getSynchronousResult: present when no activity needs to be launched. */
    public Optional<Object> getSynchronousResult(Context context, Object input) {
        return Optional.empty();
    }

    public abstract Object parseResult(Intent data, int resultCode);
}
