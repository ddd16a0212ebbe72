// Stand-in for Compose foundation's WindowInsets / AndroidWindowInsets (obfuscated name): one
// system-bar type of the host view's insets, in pixels, updated from the view's root insets.
package v;

import android.view.View;
import android.view.WindowInsets;

public class a_2 implements layout.ThemeColor {
    public final int type;
    public final String name;
    int left;
    int top;
    int right;
    int bottom;

    public a_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Reads this type's insets from the view's root window insets (zero while none). */
    void update(View view) {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            left = top = right = bottom = 0;
            return;
        }
        android.graphics.Insets i = insets.getInsets(type);
        left = i.left;
        top = i.top;
        right = i.right;
        bottom = i.bottom;
    }

    public int getLeft(e3.c_2 density) {
        return left;
    }

    public int getTop(e3.c_2 density) {
        return top;
    }

    public int getRight(e3.c_2 density) {
        return right;
    }

    public int getBottom(e3.c_2 density) {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
