// Stand-in for androidx.lifecycle's ViewModelKt/RepeatOnLifecycleKt facade (obfuscated o0_2):
// g(viewModel) = viewModelScope. h(lifecycle, state, block, continuation) = repeatOnLifecycle is not
// here yet: its coroutineScope body is the first commit's Kotlin e0_2 (kind 1), which compiles only
// with app/worker/AppStateWorker.kt (h's one caller), and the view model cannot wait for those.
package androidx.lifecycle;

import kotlinx.coroutines.SupervisorKt;

public final class o0_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private o0_2() {
    }

    /** The view model's scope: a supervisor job on Dispatchers.Main.immediate (e6.m_2), closed when cleared. */
    public static f4.a_2 g(u0_2 viewModel) {
        f4.a_2 scope = (f4.a_2) viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return (f4.a_2) viewModel.setTagIfAbsent(JOB_KEY, new f4.a_2(SupervisorKt.SupervisorJob(null).plus(e6.m_2.a.i)));
    }
}
