/*
 * Checks that typed expense text becomes a rupiah amount and a note, that the store's shared state
 * lists new entries newest first, and that only today's entries count toward the total. Blank
 * text, text with no amount, a zero amount and a too-large amount must each return null.
 */
package app.island;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log an expense by typing "25k kopi"; the island shows today's total. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseStoreTest {
    @Test
    public void typedExpensesAreParsedPublishedAndSummedForToday() {
        Context context = RuntimeEnvironment.getApplication();
        // The store's state is process-wide and may already hold entries from other tests, so
        // growth is measured against this starting size.
        int before = ((List<?>) ExpenseStore.getExpensesState().getValue()).size();
        ExpenseEntry coffee = ExpenseStore.addFromText(context, "25k kopi");
        assertEquals(25000L, coffee.amountIdr);
        assertEquals("kopi", coffee.note);
        // "2,5 jt" reads the comma as a decimal point and jt as millions: 2.5 × 1,000,000 =
        // 2,500,000. The "Rp" prefix and the extra spaces are accepted.
        assertEquals(2500000L, ExpenseStore.addFromText(context, "Rp 2,5 jt  sewa ").amountIdr);
        ExpenseEntry plain = ExpenseStore.addFromText(context, "15.000");
        assertEquals(15000L, plain.amountIdr);
        // With no words after the amount, the note falls back to "Pengeluaran".
        assertEquals("Pengeluaran", plain.note);

        List<?> published = (List<?>) ExpenseStore.getExpensesState().getValue();
        assertEquals(before + 3, published.size());
        // The entry added last sits at index 0, so new entries are published at the front.
        assertEquals(plain, published.get(0));
        // The three new entries add up to 25,000 + 2,500,000 + 15,000 = 2,540,000.
        assertEquals(2540000L, ExpenseStore.totalToday(published.subList(0, 3)));
        // Two days back lands outside today whatever the current time of day, so only the coffee's
        // 25,000 is counted.
        ExpenseEntry yesterday = new ExpenseEntry(1L, 9000L, System.currentTimeMillis() - 86_400_000L * 2, "lama");
        assertEquals(25000L, ExpenseStore.totalToday(List.of(coffee, yesterday)));
    }

    @Test
    public void blankUnparseableAndOutOfRangeTextIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(ExpenseStore.addFromText(context, "   "));
        assertNull(ExpenseStore.addFromText(context, "kopi"));
        assertNull(ExpenseStore.addFromText(context, "0 gratis"));
        // 5000 jt is 5,000,000,000, which the store refuses.
        assertNull(ExpenseStore.addFromText(context, "5000 jt"));
    }
}
