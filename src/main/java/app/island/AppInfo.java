/*
 * Holds one launchable app entry as an immutable value: its package, activity, label, category and
 * whether it is a system app. componentName joins package and activity into a single string, and
 * iconKey reuses that string. equals, hashCode and toString all cover the same five fields.
 */
package app.island;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppInfo {
    @NotNull
    public final String packageName;
    @NotNull
    public final String activityName;
    @NotNull
    public final String label;
    @NotNull
    public final AppCategory category;
    public final boolean isSystemApp;

    public AppInfo(@NotNull String packageName, @NotNull String activityName, @NotNull String label, @NotNull AppCategory category, boolean isSystemApp) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.label = label;
        this.category = category;
        this.isSystemApp = isSystemApp;
    }

    @NotNull
    public final String componentName() {
        // For package "com.example.app" and activity "com.example.app.Main" this yields
        // "com.example.app/com.example.app.Main".
        return this.packageName + "/" + this.activityName;
    }

    /** componentName(), the key the icon caches use. */
    @NotNull
    public final String iconKey() {
        // Entries that differ only in label, category or system flag share one key.
        return componentName();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Category is compared with ==, so two entries match only when they hold the same category
        // object.
        return this == other || other instanceof AppInfo &&
            this.packageName.equals(((AppInfo)other).packageName) &&
            this.activityName.equals(((AppInfo)other).activityName) &&
            this.label.equals(((AppInfo)other).label) &&
            this.category == ((AppInfo)other).category &&
            ((AppInfo)other).isSystemApp == this.isSystemApp;
    }

    @Override
    public final int hashCode() {
        // Draws on the same five fields that equals compares, multiplying by 31 between steps.
        return Boolean.hashCode(this.isSystemApp) +
            (this.category.hashCode() + a2.a_2.d(
                a2.a_2.d(this.packageName.hashCode() * 31, 31, this.activityName),
                31, this.label)) * 31;
    }

    @NotNull
    @Override
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", activityName=" +
            this.activityName + ", label=" + this.label + ", category=" +
            this.category + ", isSystemApp=" + this.isSystemApp + ")";
    }
}
