/*
 * Holds a MediaPlaybackState, two long keys and a Function0, and on each two-argument call passes
 * them, with the caller's u0.p_2 object, to BadgedIcons.drawImageContent, always with u0.q_2.J(1)
 * as the last argument.
 */
package app.ui;

import app.island.MediaPlaybackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o5.Function2;

public final class FeatureBlock implements Function2 {

    public final MediaPlaybackState layoutSpec;
    public final long startKey;
    public final long endKey;
    public final Function0 content;

    /**
     * The final int is accepted and discarded, so it has no effect on drawing.
     */
    public FeatureBlock(MediaPlaybackState layoutSpec, long startKey, long endKey, Function0 content, int unused) {
        this.layoutSpec = layoutSpec;
        this.startKey = startKey;
        this.endKey = endKey;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        BadgedIcons.drawImageContent(layoutSpec, startKey, endKey, content, composer, u0.q_2.J(1));
        return Unit.INSTANCE;
    }
}
