/*
 * Bundles state for one PageScrollState: pageCache from i, sizeCache from f, a z.h0_2 from i, 30
 * and 100; dirty starts false, value null.
 */
package app.glass.ui;

import u0.a1_2;
import u0.z0_2;

public final class StateHolder {
    public final PageScrollState owner;
    public final a1_2 pageCache;
    public final z0_2 sizeCache;
    public final z.h0_2 limiter;
    public boolean dirty;
    public Object value;

    public StateHolder(int i, float f, PageScrollState owner) {
        this.owner = owner;
        pageCache = new a1_2(i);
        sizeCache = new z0_2(f);
        limiter = new z.h0_2(i, 30, 100);
    }
}
