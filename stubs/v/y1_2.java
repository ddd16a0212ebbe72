// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name): the host view's insets
// by type (b navigationBars, f statusBars, ...), one holder per view (v_3 is the view map).
// current(composer) is WindowInsetsHolder.current; a(view) incrementAccessors, b(view)
// decrementAccessors.
package v;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class y1_2 {
    public static final WeakHashMap<View, y1_2> v_3 = new WeakHashMap<>();

    public final a_2 a = new a_2(WindowInsets.Type.captionBar(), "captionBar");
    public final a_2 b = new a_2(WindowInsets.Type.navigationBars(), "navigationBars");
    public final a_2 c = new a_2(WindowInsets.Type.displayCutout(), "displayCutout");
    public final a_2 d = new a_2(WindowInsets.Type.ime(), "ime");
    public final a_2 e = new a_2(WindowInsets.Type.systemGestures(), "systemGestures");
    public final a_2 f = new a_2(WindowInsets.Type.statusBars(), "statusBars");
    public final a_2 g = new a_2(WindowInsets.Type.systemBars(), "systemBars");
    /** The readable spellings of f and b. */
    public final a_2 statusBars = f;
    public final a_2 navigationBars = b;
    private int accessors;

    /** getOrCreateFor(view) plus the DisposableEffect that counts the view's accessors. */
    public static y1_2 current(u0.p_2 composer) {
        Object host = composer.k(platform.ComposeHostView.LOCAL_HOST);
        View view = host instanceof View ? (View) host : viewOf((Context) composer.k(i2.q0_2.b));
        y1_2 holder;
        synchronized (v_3) {
            holder = v_3.get(view);
            if (holder == null) {
                holder = new y1_2();
                if (view != null) {
                    v_3.put(view, holder);
                }
            }
        }
        boolean invalid = composer.i(holder) | composer.i(view);
        Object effect = composer.Q();
        if (invalid || effect == u0.l_2.a) {
            // The effect body (the app's SwitchLambda 27 holds the same two lines).
            y1_2 counted = holder;
            effect = (o5.l_2<Object, Object>) scope -> {
                counted.a(view);
                return new c.i_2(8, counted, view);
            };
            composer.l0(effect);
        }
        u0.q_2.d(holder, view, (o5.l_2) effect, composer);
        holder.update(view);
        return holder;
    }

    private static View viewOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && ((Activity) context).getWindow() != null ? ((Activity) context).getWindow().getDecorView() : null;
    }

    /** incrementAccessors: reads the view's insets now. */
    public void a(View view) {
        accessors++;
        update(view);
    }

    /** decrementAccessors. */
    public void b(View view) {
        accessors--;
    }

    void update(View view) {
        for (a_2 insets : new a_2[] {a, b, c, d, e, f, g}) {
            insets.update(view);
        }
    }
}
