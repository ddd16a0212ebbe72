/*
 * Static setters that enable fallback-font line spacing on a StaticLayout builder and set a
 * window's display-cutout mode, both API level 28 members.
 */
package app.island;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class LayoutCompat {
   public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }

   public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int cutoutMode) {
      layoutParams.layoutInDisplayCutoutMode = cutoutMode;
   }
}
