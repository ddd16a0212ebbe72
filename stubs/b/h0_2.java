// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated b.h0_2). Field a holds the
// back inputs/callbacks in the order they were added; a back press goes to the newest enabled
// one, and to the fallback (the Activity's own onBackPressed) when none takes it.
package b;

import java.util.ArrayList;

public class h0_2 {
    public final ArrayList<g4.f_2> a = new ArrayList<>();
    public final Runnable fallback;

    public h0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        for (int i = a.size() - 1; i >= 0; i--) {
            g4.f_2 input = a.get(i);
            if (input.enabled && input.handleBack()) {
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
