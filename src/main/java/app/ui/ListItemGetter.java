/*
 * Looks up a position in a captured list when called with one Number argument, and returns null.
 * Every kind value, including those that fall to default, runs the same List.get call, so kind
 * does not change the outcome.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements o5.Function1 {
    public final int kind;
    public final List items;

    /**
     * kind is stored as given with no range check; any value works because default covers it.
     */
    public ListItemGetter(int arg, List list) {
        this.kind = arg;
        this.items = list;
    }

    // Reads the item at the given index; the item itself is not used and null is returned.
    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number, and intValue truncates it, so 2.9 reads index 2. An index below 0,
        // or at or above items.size(), makes List.get throw IndexOutOfBoundsException instead of
        // returning null.
        switch (kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
