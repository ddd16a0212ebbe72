// Stand-in for Compose foundation's SelectionAdjustment holder (obfuscated name): d adjusts a
// selection to whole characters (CharacterWithWordAccelerate's role, as the cursor drag uses it).
package p0;

public final class w_2 {
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "SelectionAdjustment.CharacterWithWordAccelerate";
        }
    };

    private w_2() {
    }
}
