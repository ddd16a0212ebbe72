package p0;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/**
 * A suspend lambda group run in a coroutine scope; variant picks the body. Variant 0
 * (androidx.lifecycle.e0_2 kind 9, under a 300 ms timeout; owner = the text classifier holder)
 * gets the system text classifier from the holder's context, keeps it in the holder for the next
 * request and returns it.
 */
public final class n_2 extends g5.i_2 implements o5.p_2 {
    public final p_2 owner;
    public final int variant;

    public n_2(p_2 owner, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((n_2) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new n_2(owner, continuation, variant);
    }

    @Override
    public final Object q(Object result) {
        if (variant != 0) {
            throw new IllegalStateException("p0.n_2 variant " + variant);
        }
        a.a_2.O(result);
        TextClassificationManager manager = owner.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? null : manager.getTextClassifier();
        owner.f = classifier;
        return classifier;
    }
}
