package app.glass.ui;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.AppShortcutItem;
import app.island.ThumbnailPrefetchTask;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The view model's background jobs, chosen by variant. 21 (selectApp) reads the selected app's
 * shortcuts on the IO dispatcher into pendingEdits, the app menu's "PINTASAN CEPAT" list. 22
 * (saveAppOrder, run when the app list loads) renders and stores the disk icons of the listed
 * apps through ThumbnailPrefetchTask, on the IO dispatcher. The caller cancels the previous job of
 * the same variant before starting a new one.
 */
public final class LauncherTask extends g5.i_2 implements o5.p_2 {
    public final int variant;
    public final LauncherViewModel viewModel;
    public final Object captured;
    public int label;

    public LauncherTask(LauncherViewModel viewModel, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LauncherTask) m((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new LauncherTask(this.viewModel, this.captured, completion, this.variant);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value;
                if (this.variant == 21) {
                    AppInfo app = (AppInfo) this.captured;
                    value = z5.w_2.x(g6.d_2.f, (scope, continuation) -> shortcutsOf(this.viewModel.launcherContext.launcherApps, app.packageName), (Continuation) this);
                } else {
                    List apps = (List) this.captured;
                    value = z5.w_2.x(g6.d_2.f,
                            (scope, continuation) -> new ThumbnailPrefetchTask(this.viewModel.iconCache, apps).invoke(continuation),
                            (Continuation) this);
                }
                if (value == suspended) {
                    return suspended;
                }
                result = value;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.variant == 21) {
            this.viewModel.pendingEdits.setValue(result);
        }
        return Unit.INSTANCE;
    }

    /**
     * The package's dynamic, manifest and pinned shortcuts, with the short label (else the long
     * one). Only the default launcher may read them; otherwise, or on any failure, the list is
     * empty. The app preview (BadgedIcons.NotificationBadgeRow) reads them here too.
     */
    public static List shortcutsOf(LauncherApps launcherApps, String packageName) {
        ArrayList shortcuts = new ArrayList();
        try {
            LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
            query.setPackage(packageName);
            query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC
                    | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                    | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
            List<ShortcutInfo> infos = launcherApps.getShortcuts(query, Process.myUserHandle());
            if (infos != null) {
                for (ShortcutInfo info : infos) {
                    CharSequence label = info.getShortLabel() != null ? info.getShortLabel() : info.getLongLabel();
                    if (label != null) {
                        shortcuts.add(new AppShortcutItem(info.getId(), info.getPackage(), label.toString(), null));
                    }
                }
            }
        } catch (Throwable refused) {
            shortcuts.clear();
        }
        return shortcuts;
    }
}
