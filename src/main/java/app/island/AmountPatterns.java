/*
 * Shared regex capturing an amount's digits, optional unit suffix and trailing text.
 */
package app.island;

public abstract class AmountPatterns {

    public static final p5.r_2 pattern =
            new p5.r_2(0, "^\\s*[-+]?\\s*(?:rp\\.?\\s*)?([\\d.,]+)\\s*(rb|ribu|k|jt|juta)?(?:\\s+(.+))?\\s*$");
}
