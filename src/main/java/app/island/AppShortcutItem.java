/*
 * Holds one app shortcut as an immutable value made of an id, an owning package, a label and an
 * optional icon. Equality, hashing and the string form are all built from these four fields.
 */
package app.island;

import android.graphics.Bitmap;

public final class AppShortcutItem {
    public final String id;
    public final String packageName;
    public final String label;
    public final Bitmap icon;

    public AppShortcutItem(String id, String packageName, String label, Bitmap icon) {
        // Dereferencing label makes construction fail with a NullPointerException when no label is
        // given. id, packageName and icon are stored without any check.
        label.getClass();
        this.id = id;
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppShortcutItem)) {
            return false;
        }
        AppShortcutItem other = (AppShortcutItem)o;
        // id and packageName are compared with their own equals, so this object's values for them
        // must be non-null when equals runs.
        if (!id.equals(other.id)) {
            return false;
        }
        if (!packageName.equals(other.packageName)) {
            return false;
        }
        if (!p5.i_2.a(label, other.label)) {
            return false;
        }
        return p5.i_2.a(icon, other.icon);
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        hash = a2.a_2.d(hash, 31, packageName);
        hash = a2.a_2.d(hash, 31, label);
        Bitmap bitmap = icon;
        // A null icon adds 0 to the hash instead of calling hashCode on it.
        return hash + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "AppShortcutItem(id=" + id + ", packageName=" + packageName + ", label=" + label + ", icon=" + icon + ")";
    }
}
