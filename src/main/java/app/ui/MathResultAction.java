package app.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The calculator page's copy of its result (ScreenContent ordinal 2, kind 0): onCopy (the island's
 * copy through ClipboardActions, so its clipboard check does not offer the result back as a new
 * clip) copies it, and a toast says the calculation result was copied.
 */
public final class MathResultAction implements o5.l_2 {
    public final o5.l_2 onCopy;
    public final Context context;
    public final int kind;

    public MathResultAction(o5.l_2 onCopy, Context context, int kind) {
        this.onCopy = onCopy;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        String result = (String) value;
        this.onCopy.f(result);
        Toast.makeText(this.context, "Hasil Hitung disalin: " + result, Toast.LENGTH_SHORT).show();
        return a5.m_2.a;
    }
}
