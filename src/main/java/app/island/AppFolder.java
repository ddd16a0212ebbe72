/*
 * Holds one folder's id, display name, package-name list and three flags as an immutable value.
 * copy produces a variant, and equals, hashCode and toString cover all six fields. The constructor
 * and copy both reject a null id or name, and copy also rejects a null package list, by calling
 * getClass() on them, which throws NullPointerException.
 */
package app.island;

import app.ui.LayoutHelpers;
import app.util.HashUtils;
import java.util.List;
import p5.i_2;

public final class AppFolder {

    public final String id;
    public final boolean isCoverMode;
    public final boolean isLargeFolder;
    public final boolean isLockedBiometric;
    public final List packageNames;
    public final String name;

    /**
     * packageNames is stored as given without a null check, so only instances built through copy
     * are sure to hold a non-null list.
     */
    public AppFolder(String id, String name, List packageNames, boolean isLargeFolder, boolean isCoverMode, boolean isLockedBiometric) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.packageNames = packageNames;
        this.isLargeFolder = isLargeFolder;
        this.isCoverMode = isCoverMode;
        this.isLockedBiometric = isLockedBiometric;
    }

    /**
     * Each set bit in i keeps the matching field of params instead of the argument: 2 name, 4
     * packageNames, 8 isLargeFolder, 16 isCoverMode, 32 isLockedBiometric. For example, i = 34
     * keeps name and isLockedBiometric and takes the other three from the arguments. No bit
     * selects id; it always comes from params.
     */
    public static AppFolder copy(AppFolder params, String name, List packageNames, boolean isLargeFolder, boolean isCoverMode, boolean isLockedBiometric, int i) {
        String id = params.id;
        if ((i & 2) != 0) {
            name = params.name;
        }
        String name2 = name;
        if ((i & 4) != 0) {
            packageNames = params.packageNames;
        }
        List packageNames2 = packageNames;
        if ((i & 8) != 0) {
            isLargeFolder = params.isLargeFolder;
        }
        boolean isLargeFolder2 = isLargeFolder;
        if ((i & 16) != 0) {
            isCoverMode = params.isCoverMode;
        }
        boolean isCoverMode2 = isCoverMode;
        if ((i & 32) != 0) {
            isLockedBiometric = params.isLockedBiometric;
        }
        id.getClass();
        name2.getClass();
        packageNames2.getClass();
        return new AppFolder(id, name2, packageNames2, isLargeFolder2, isCoverMode2, isLockedBiometric);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFolder params)) {
            return false;
        }
        // Reference fields are compared through i_2.a and flags with ==, over the same six fields
        // that hashCode folds in.
        return i_2.a(this.id, params.id) &&
                i_2.a(this.name, params.name) &&
                i_2.a(this.packageNames, params.packageNames) &&
                this.isLargeFolder == params.isLargeFolder &&
                this.isCoverMode == params.isCoverMode &&
                this.isLockedBiometric == params.isLockedBiometric;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, packageNames, isLargeFolder and isCoverMode in that order with
        // multiplier 31, then adds the hash of isLockedBiometric last.
        return Boolean.hashCode(isLockedBiometric) + HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(LayoutHelpers.hashCombine(packageNames, HashUtils.hashWithString(id.hashCode() * 31, 31, name), 31), 31, isLargeFolder), 31, isCoverMode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppFolder(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", packageNames=");
        sb.append(this.packageNames);
        sb.append(", isLargeFolder=");
        sb.append(this.isLargeFolder);
        sb.append(", isCoverMode=");
        sb.append(this.isCoverMode);
        sb.append(", isLockedBiometric=");
        sb.append(this.isLockedBiometric);
        sb.append(")");
        return sb.toString();
    }
}
