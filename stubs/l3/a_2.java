// Stand-in for androidx.activity.ComponentActivity (obfuscated l3.a_2): a real Activity that is a
// LifecycleOwner (field d is its registry, g()/getLifecycle() return it), the owner of a ViewModel
// store (store(), factoryLazy, extras(): what the first commit's lazy v0_2 reads), of the
// activity-result registry and of the back dispatchers (b.g0_2: a() is the back-event one). Its
// lifecycle is driven from the Activity's own callbacks, the way ReportFragment does it on API 29+.
package l3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z0_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public class a_2 extends Activity implements j4.e_2, b.g0_2 {
    /** The lifecycle registry (LifecycleRegistry); DispatchRunnable adds observers with d.a(..). */
    public final x_2 d = new x_2(this);

    /** The default view-model factory, made on first use (defaultViewModelProviderFactory). */
    public final Lazy factoryLazy = LazyKt.lazy(() -> new DefaultFactory());

    /** The activity-result registry: launchers register here, results come back through it. */
    public final results.RegistryState resultRegistry = new results.RegistryState(this);

    /** The back dispatcher; onBackPressed hands the press to its enabled callbacks first. */
    public final b.h0_2 backDispatcher = new b.h0_2(() -> a_2.super.onBackPressed());

    /** The back-event dispatcher (a()); a back nobody takes there goes on to backDispatcher. */
    private c2.g0_2 eventDispatcher;

    private z0_2 viewModelStore;

    public a_2() {
        // The store is emptied when the activity is destroyed for good, not on a configuration
        // change (the store survives through onRetainNonConfigurationInstance then).
        d.a(new t_2() {
            @Override
            public void c(v_2 source, androidx.lifecycle.p_2 event) {
                if (event == androidx.lifecycle.p_2.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                    clearStore(viewModelStore);
                }
            }
        });
    }

    @Override
    public final x_2 g() {
        return d;
    }

    /** getViewModelStore(): the activity's store, kept across configuration changes. */
    public final z0_2 store() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof z0_2 ? (z0_2) retained : new z0_2();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras(): application, this as owner, intent extras. */
    public final extras.Extras extras() {
        extras.Extras extras = new extras.Extras();
        Application application = getApplication();
        if (application != null) {
            extras.set(e4.b_2.APPLICATION_KEY, application);
        }
        extras.set(e4.b_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(e4.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(e4.b_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate so the post-create callback already reaches it.
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        resultRegistry.onRestoreInstanceState(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ON_STOP before the state is saved, so observers see CREATED, as ComponentActivity does.
        if (d.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            d.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        resultRegistry.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        a().dispatchBack();
    }

    @Override
    public final c2.g0_2 a() {
        if (eventDispatcher == null) {
            eventDispatcher = new c2.g0_2();
            eventDispatcher.e = new g4.g_2();
            eventDispatcher.d = (o5.a_2<Object>) () -> {
                backDispatcher.onBackPressed();
                return kotlin.Unit.INSTANCE;
            };
        }
        return eventDispatcher;
    }

    private static void clearStore(z0_2 store) {
        @SuppressWarnings("unchecked")
        Map<Object, Object> models = (Map<Object, Object>) store.a;
        for (Object model : new ArrayList<>(models.values())) {
            ((u0_2) model).clear();
        }
        models.clear();
    }

    /** Same events and order as ReportFragment's LifecycleCallbacks. */
    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) { d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityPostStarted(Activity activity) { d.handleLifecycleEvent(Lifecycle.Event.ON_START); }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPostResumed(Activity activity) { d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity activity) { d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityPreStopped(Activity activity) { d.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityPreDestroyed(Activity activity) { d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

    /**
     * The default factory (SavedStateViewModelFactory without saved-state handles): an
     * AndroidViewModel gets the Application, any other model its no-argument constructor.
     */
    private final class DefaultFactory implements x0_2 {
        @Override
        public u0_2 create(Class<?> modelClass, e4.b_2 creationExtras) {
            Object application = creationExtras == null ? null : creationExtras.get(e4.b_2.APPLICATION_KEY);
            if (application == null) {
                application = getApplication();
            }
            try {
                if (androidx.lifecycle.a_2.class.isAssignableFrom(modelClass)) {
                    return (u0_2) modelClass.getConstructor(Application.class).newInstance(application);
                }
                return (u0_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
