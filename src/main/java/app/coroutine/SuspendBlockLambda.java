package app.coroutine;

import android.net.Uri;

import app.home.LauncherViewModel;
import app.main.ThumbnailTask;

/**
 * The app's suspend lambda group behind two call sites, chosen by variant.
 *
 * Variant 10 (StateCallbacks, launched in the view model's scope with the pending package name and
 * the picked image Uri) turns the image into that app's custom icon on the IO dispatcher
 * (ThumbnailTask kind 1 writes the PNG and invalidates the package) and, when it was written, stores
 * "file" as the app's icon and bumps refreshCounter so homeState is rebuilt with the new icon.
 *
 * Variant 14 (app.controller.CollectorLambda's drag session, handed to the scrolling logic's
 * mutate; first = the session, second = the scrolling logic) runs the session with a delta handler:
 * each drag delta (animation.DragDelta) scrolls the logic along its axis as user input.
 */
public final class SuspendBlockLambda extends g5.i_2 implements o5.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public SuspendBlockLambda(Object first, Object second, Object third, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SuspendBlockLambda(Object first, Object second, e5.c_2 continuation, int variant) {
        this(first, second, null, continuation, variant);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SuspendBlockLambda) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new SuspendBlockLambda(first, second, third, continuation, variant);
    }

    @Override
    public final Object q(Object result) {
        if (variant == 14) {
            return dragSession(result);
        }
        if (variant != 10) {
            throw new IllegalStateException("SuspendBlockLambda variant " + variant + " is not worked out");
        }
        LauncherViewModel viewModel = (LauncherViewModel) first;
        switch (label) {
            case 0: {
                a.a_2.O(result);
                String packageName = (String) second;
                Uri uri = (Uri) third;
                label = 1;
                result = z5.w_2.x(g6.d_2.f, new ThumbnailTask(viewModel.prefsStore, packageName, uri, null, 1), this);
                if (result == f5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a written icon changes what the home screen shows. The app's override becomes "file"
        // (IconCache.loadIcon reads the PNG only then), stored as AppLabelUpdater kind 0 stores the
        // other choices, and the icon packs are applied again so the cache takes it up.
        if (Boolean.TRUE.equals(result)) {
            viewModel.preferencesStore.y((String) second, "file");
            viewModel.prefsStore.setIconPacks(((app.island.SettingsState) ((c6.r_2) viewModel.preferencesStore.f).d.getValue()).iconPacks);
            c6.f0_2 counter = viewModel.refreshCounter;
            counter.i(null, ((Number) counter.getValue()).intValue() + 1);
        }
        return a5.m_2.a;
    }

    @SuppressWarnings("unchecked")
    private Object dragSession(Object result) {
        switch (label) {
            case 0: {
                a.a_2.O(result);
                app.controller.j2 logic = (app.controller.j2) second;
                o5.l_2<Object, Object> processDelta = delta -> {
                    logic.c(logic.k, ((animation.DragDelta) delta).value, 1);
                    return a5.m_2.a;
                };
                label = 1;
                if (((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(processDelta, this) == f5.a_2.COROUTINE_SUSPENDED) {
                    return f5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a5.m_2.a;
    }
}
