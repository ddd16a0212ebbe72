// Stand-in for androidx.lifecycle's ViewModelKt/RepeatOnLifecycleKt facade (obfuscated o0_2):
// g(viewModel) = viewModelScope; h(lifecycle, state, block, continuation) = repeatOnLifecycle, whose
// coroutineScope body is the first commit's Kotlin e0_2 (kind 1: g0_2 on the main dispatcher).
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

    /** repeatOnLifecycle: runs block each time lifecycle reaches state, cancels it below, returns once destroyed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(x_2 lifecycle, q_2 state, o5.p_2 block, e5.c_2 continuation) {
        if (state == q_2.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        if (lifecycle.c == q_2.DESTROYED) {
            return a5.m_2.a;
        }
        Object result = z5.w_2.e(new e0_2(lifecycle, state, block, null), (kotlin.coroutines.Continuation) continuation);
        return result == f5.a_2.COROUTINE_SUSPENDED ? result : a5.m_2.a;
    }
}
