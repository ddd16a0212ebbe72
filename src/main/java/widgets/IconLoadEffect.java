package widgets;

import app.island.AppInfo;
import app.island.IconCache;
import app.ui.ValueLoaderKt;

/**
 * The icon tiles' load effect (TextUtilsCompat's top-app icon, AppIconRow and AppIconCard, kinds
 * 1 to 3; all load the same way): runs aiTypingRing, which, unless the tile's icon state already
 * holds an icon, asks the icon cache for the app's icon (from memory at once, else rendered off
 * the main thread) and puts it into the state; the tile shows it instead of its placeholder.
 */
public final class IconLoadEffect extends g5.i_2 implements o5.p_2 {
    public final int kind;
    public final IconCache iconCache;
    public final AppInfo app;
    public final u0.u0_2 iconState;
    /** 0 before the load, 1 while it is suspended. */
    public int label;

    public IconLoadEffect(IconCache iconCache, AppInfo app, u0.u0_2 iconState, e5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.iconCache = iconCache;
        this.app = app;
        this.iconState = iconState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((IconLoadEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new IconLoadEffect(this.iconCache, this.app, this.iconState, continuation, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.O(result);
                this.label = 1;
                Object loaded = ValueLoaderKt.aiTypingRing(this.iconCache, this.app,
                        (androidx.compose.runtime.MutableState<p1.f_2>) this.iconState, this);
                if (loaded == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a5.m_2.a;
    }
}
