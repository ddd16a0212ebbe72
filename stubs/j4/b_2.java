// Stand-in for androidx.savedstate's Recreator (obfuscated j4.b_2, kind 0): an observer added to a
// saved-state owner's lifecycle that acts once on ON_CREATE and then removes itself. It would
// re-create the components registered for automatic recreation; the stand-in's owners register
// none, so there is nothing to re-create.
package j4;

import androidx.lifecycle.p_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class b_2 implements t_2 {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void c(v_2 source, p_2 event) {
        if (event != p_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.g().f(this);
    }
}
