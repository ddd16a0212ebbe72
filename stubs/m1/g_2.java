// Stand-in for Compose UI's draw modifiers (ClipKt, DrawModifierKt), obfuscated name:
// a(modifier, shape) = clip, c(modifier, onDraw) = drawBehind, e(modifier, onBuildDrawCache) =
// drawWithCache. The node keeps each element with its shape or the app's draw lambda; nothing is drawn.
package m1;

public final class g_2 {
    private g_2() {
    }

    public static i1.p_2 a(i1.p_2 modifier, p1.h0_2 shape) {
        return modifier.then(new Clip(shape));
    }

    /**
     * Compose's drawBehind calls onDraw behind the content on every draw pass, but here the lambda
     * is only kept on the element and never called; likewise drawWithCache draws nothing and clip
     * clips nothing.
     */
    public static i1.p_2 c(i1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    public static i1.p_2 e(i1.p_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.then(new DrawWithCache(onBuildDrawCache));
    }

    /** Modifier.clip(shape): graphicsLayer(shape = shape, clip = true). */
    public static final class Clip implements i1.n_2 {
        public final p1.h0_2 shape;

        Clip(p1.h0_2 shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && java.util.Objects.equals(((Clip) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** DrawBehindElement. */
    public static final class DrawBehind implements i1.n_2 {
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehind && ((DrawBehind) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }

    /** DrawWithCacheElement. */
    public static final class DrawWithCache implements i1.n_2 {
        public final kotlin.jvm.functions.Function1 onBuildDrawCache;

        DrawWithCache(kotlin.jvm.functions.Function1 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawWithCache && ((DrawWithCache) other).onBuildDrawCache.equals(onBuildDrawCache);
        }

        @Override
        public int hashCode() {
            return onBuildDrawCache.hashCode();
        }
    }
}
