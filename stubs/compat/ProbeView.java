// Stand-in for the hidden view that androidx.activity's enableEdgeToEdge adds to the decor view:
// it takes no space, and re-runs the edge-to-edge set-up when the configuration changes.
package compat;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ProbeView extends View {
    public final Runnable onConfigurationChange;

    public ProbeView(Runnable onConfigurationChange, Context context) {
        super(context);
        this.onConfigurationChange = onConfigurationChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onConfigurationChange.run();
    }
}
