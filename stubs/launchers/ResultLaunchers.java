// Stand-in for activity-compose's rememberLauncherForActivityResult (readable name as
// SearchResults spells it; the facade's r5.a_2.H is the same function): remembers the caller's
// latest onResult, a request key and the launcher, and registers the launcher with the activity's
// result registry in a DisposableEffect keyed on (registry, key, contract). The registration body
// and its undoing are the first commit's EffectTask kind 0 / DisposeTask kind 0.
package launchers;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static c.n_2 rememberPicker(contracts.ResultContract contract, Object onResult, u0.p_2 composer, int changed) {
        Object empty = u0.l_2.a;
        results.RegistryState registry = registryOf((Context) composer.k(i2.q0_2.b));

        // rememberUpdatedState(onResult)
        Object onResultState = composer.Q();
        if (onResultState == empty) {
            onResultState = u0.q_2.A(onResult);
            composer.l0(onResultState);
        }
        ((u0.u0_2) onResultState).setValue(onResult);

        // The request key (the library keeps it with rememberSaveable).
        Object key = composer.Q();
        if (key == empty) {
            key = UUID.randomUUID().toString();
            composer.l0(key);
        }

        Object launcher = composer.Q();
        if (launcher == empty) {
            launcher = new c.n_2(contract);
            composer.l0(launcher);
        }

        boolean keysChanged = composer.i(registry) | composer.i(key) | composer.i(contract);
        Object effect = composer.Q();
        if (keysChanged || effect == empty) {
            effect = new app.launcher.EffectTask(launcher, registry, key, contract, onResultState, 0);
            composer.l0(effect);
        }
        u0.q_2.c(registry, key, contract, (o5.l_2) (Object) effect, composer);
        return (c.n_2) launcher;
    }

    /** LocalActivityResultRegistryOwner.current: the activity found through the context. */
    static results.RegistryState registryOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof l3.a_2) {
                return ((l3.a_2) current).resultRegistry;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
