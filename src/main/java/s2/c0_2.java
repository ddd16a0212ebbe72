package s2;

import app.island.AppInfo;

/**
 * A group of one-argument lambdas with no captures; variant picks the body.
 *
 * Variant 20 is the key of the folder picker's app rows (FolderItemsBuilder): the app's package
 * name, which is also what each row matches the query, typed name and selection against.
 * Variants 14 (DynamicIslandContent's transition spec) and 29 (ActionFunction's grid keys) are not
 * worked out yet.
 */
public final class c0_2 implements o5.l_2 {
    public final int variant;

    public c0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj) {
        switch (variant) {
            case 20:
                return ((AppInfo) obj).packageName;
            default:
                throw new IllegalStateException("c0_2 variant " + variant + " is not worked out");
        }
    }
}
