/*
 * Immutable record of a hosted app widget: its id, provider package and class, label, height in dp
 * and whether it sits in a stack. copy rebuilds one with a new height and stack flag, and equals
 * compares all six fields. hashCode folds the same six fields, so equal records hash alike, and
 * toString prints them all.
 */
package app.island;

import app.hash.HashUtils;

public final class SavedHostWidget {
    public final int appWidgetId;
    public final String providerPackage;
    public final String providerClass;
    public final String label;
    public final int heightDp;
    public final boolean inStack;

    public SavedHostWidget(int appWidgetId, String providerPackage, String providerClass, String label, int heightDp, boolean inStack) {
        this.appWidgetId = appWidgetId;
        this.providerPackage = providerPackage;
        this.providerClass = providerClass;
        this.label = label;
        this.heightDp = heightDp;
        this.inStack = inStack;
    }

    // Bits 0x10 and 0x20 of the mask keep the source's heightDp and inStack
    public static SavedHostWidget copy(SavedHostWidget source, int heightDp, boolean inStack, int mask) {
        // Id, provider and label always come from the source, and only the last two fields can
        // change. For example, copy(w, 200, true, 0x10) keeps w.heightDp and sets inStack to true,
        // while mask 0 takes both new values.
        int appWidgetId = source.appWidgetId;
        String providerPackage = source.providerPackage;
        String providerClass = source.providerClass;
        String label = source.label;
        int newHeightDp = (mask & 0x10) != 0 ? source.heightDp : heightDp;
        boolean newInStack = (mask & 0x20) != 0 ? source.inStack : inStack;
        return new SavedHostWidget(appWidgetId, providerPackage, providerClass, label, newHeightDp, newInStack);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SavedHostWidget) {
                SavedHostWidget widget = (SavedHostWidget)other;
                // The three strings are compared by calling equals on this record's values, so
                // those values must be non-null.
                if (this.appWidgetId != widget.appWidgetId
                   || !this.providerPackage.equals(widget.providerPackage)
                   || !this.providerClass.equals(widget.providerClass)
                   || !this.label.equals(widget.label)
                   || this.heightDp != widget.heightDp
                   || this.inStack != widget.inStack) {
                   return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and inStack is added to the
        // mixed result at the end.
        int stringsHash = HashUtils.mixString(
           HashUtils.mixString(
              HashUtils.mixString(Integer.hashCode(this.appWidgetId) * 31, 31, this.providerPackage),
              31,
              this.providerClass
           ),
           31,
           this.label
        );
        int hash = HashUtils.mixInt(this.heightDp, stringsHash, 31);
        return Boolean.hashCode(this.inStack) + hash;
    }

    @Override
    public final String toString() {
       int appWidgetId = this.appWidgetId;
       String providerPackage = this.providerPackage;
       String providerClass = this.providerClass;
       String label = this.label;
       int heightDp = this.heightDp;
       boolean inStack = this.inStack;
       return "SavedHostWidget(appWidgetId="
          + appWidgetId
          + ", providerPackage="
          + providerPackage
          + ", providerClass="
          + providerClass
          + ", label="
          + label
          + ", heightDp="
          + heightDp
          + ", inStack="
          + inStack
          + ")";
    }
}
