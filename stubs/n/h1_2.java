// Stand-in for Compose animation-core's transition coroutine (the suspend lambda rememberTransition
// launches for its Transition, obfuscated name). Transitions here reach their target state at
// once (j1_2), so the coroutine finds nothing left to animate and ends.
package n;

public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j1_2 transition;

    public h1_2(j1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a5.m_2.a;
    }
}
