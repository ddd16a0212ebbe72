/*
 * Static wrappers that each forward one call to a recent text, input-method or package-manager
 * platform API, filling in fixed arguments so callers pass only the values that vary.
 */
package app.compat;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class ApiCompat {
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(128);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static android.text.BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // Passes true to allow fallback line spacing and null so the platform allocates a new
        // Metrics object; the result is null when the text cannot be laid out as a single boring
        // line.
        return BoringLayout.isBoring(charSequence, textPaint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint paint, int outerWidth, Layout.Alignment align, android.text.BoringLayout.Metrics metrics, boolean includepad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Line spacing is fixed at a multiplier of 1.0 with no added space, and fallback line
        // spacing is on, matching the isBoring wrapper above.
        return new BoringLayout(charSequence, paint, outerWidth, align, 1.0f, 0.0f, metrics, includepad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
