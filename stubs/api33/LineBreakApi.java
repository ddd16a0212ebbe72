// Stand-in for Compose UI text's StaticLayoutFactory33 (API 33 calls kept apart, readable name):
// hands on to android.graphics.text.LineBreakConfig and StaticLayout.Builder.setLineBreakConfig.
package api33;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakApi {
    private LineBreakApi() {
    }

    public static LineBreakConfig.Builder newConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
