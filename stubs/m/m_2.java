// Stand-in for Compose animation's AnimatedContentScope (obfuscated name): it is an
// AnimatedVisibilityScope whose content shows the current target.
package m;

public final class m_2 extends a0_2 implements animation.TextScope {
    public final Object targetState;

    public m_2(Object targetState) {
        super(true);
        this.targetState = targetState;
    }
}
