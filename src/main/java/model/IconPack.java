package model;

/**
 * One icon pack the settings screen offers: the value stored as icon_pack (an installed pack's
 * package, or a built-in pack's "builtin:..." id) and the name shown for it.
 */
public final class IconPack {
    public final String packageName;
    public final String label;

    public IconPack(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
