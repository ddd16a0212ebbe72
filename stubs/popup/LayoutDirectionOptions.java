// Stand-in for Compose UI's PopupProperties (focusable, securePolicy, clippingEnabled), readable name.
package popup;

public final class LayoutDirectionOptions {
    public final boolean focusable;
    public final TextDirectionMode securePolicy;
    public final boolean clippingEnabled;

    public LayoutDirectionOptions(boolean focusable, TextDirectionMode securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
