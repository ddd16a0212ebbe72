package app.search;

import android.content.Context;

import app.glass.ui.ShelfActionTask;
import app.island.CurrencyConversion;

/**
 * The tap on the currency card ("KONVERSI MATA UANG", "Salin"). Kind 0, the only one built,
 * copies the rupiah amount the card shows through the same clipboard copy and "Disalin" toast as
 * the calculation card (ShelfActionTask's default kind).
 */
public final class CurrencyAction implements o5.a_2 {
    public final int kind;
    public final Context context;
    public final CurrencyConversion conversion;

    public CurrencyAction(int kind, Context context, CurrencyConversion conversion) {
        this.kind = kind;
        this.context = context;
        this.conversion = conversion;
    }

    @Override
    public final Object a() {
        // 29 has no case of its own in ShelfActionTask, so it runs the default copy.
        return new ShelfActionTask(29, this.context, this.conversion.formattedIdr).a();
    }
}
