/*
 * Keeps a process-wide list of expense entries in expensesFlow, read once from JSON in
 * SharedPreferences and written back after each addition. addFromText matches free text with
 * AmountPatterns.pattern to get an amount, an optional unit suffix and a note. It then scales and
 * bounds the amount, builds an entry, combines it with the current list and saves the result.
 * totalToday adds up the amounts of entries created at or after local midnight.
 */
package app.island;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ExpenseStore {
    /**
     * Seeded with wall-clock milliseconds at class load; each new entry takes the next value, as
     * does each stored entry read without an id.
     */
    public static final AtomicLong idCounter = new AtomicLong(System.currentTimeMillis());
    public static final c6.f0_2 expensesFlow = c6.v_2.b(b5.t_2.d);
    public static final c6.r_2 expensesState;
    /**
     * Set before reading, so preferences are read at most once per process, even when parsing
     * fails.
     */
    public static boolean loaded;

    static {
        expensesState = new c6.r_2(expensesFlow);
    }

    public static final c6.r_2 getExpensesState() {
        return expensesState;
    }

    public static final ExpenseEntry addFromText(Context context, String text) {
        context.getClass();
        text.getClass();
        // Loading first puts the stored entries into expensesFlow, so they are part of the list
        // saved below and are not overwritten.
        loadExpenses(context);

        ParsedExpense parsed = null;
        p5.r_2 regexPattern = AmountPatterns.pattern;
        String input = x5.g_2.u0(text).toString();

        if (input.length() != 0) {

            x5.c_2 matchResult = AmountPatterns.pattern.b(input);
            if (matchResult != null) {

                // Position 2 of the match is the unit text, position 1 the amount text and
                // position 3 the note.
                String rawUnit = (String) ((b5.a0_2) matchResult.a()).get(2);
                Locale locale = Locale.US;

                locale.getClass();
                String findPositionEnd = rawUnit.toLowerCase(locale);
                findPositionEnd.getClass();
                int pos = findPositionEnd.length();
                // True when no unit text was captured; it is passed to parseAmount along with the
                // amount text.
                boolean condition = (pos == 0);

                Double amount = CurrencyParser.parseAmount((String) ((b5.a0_2) matchResult.a()).get(1), condition);
                if (amount != null) {
                    double baseAmount = amount;

                    // hashCode selects a candidate unit and equals confirms it. Any other string,
                    // including an empty one, gets multiplier 1.
                    int fsize = findPositionEnd.hashCode();

                    double multiplier;
                    switch (fsize) {

                        // "k", "rb" and "ribu" multiply by 1,000, while "jt" and "juta" multiply
                        // by 1,000,000. For example, an amount of 1.5 with unit "jt" gives
                        // 1,500,000.0.
                        case 107:
                            if (findPositionEnd.equals("k")) {
                                multiplier = 1000.0;
                            } else {
                                multiplier = 1.0;
                            }
                            break;

                        case 3402:
                            if (!findPositionEnd.equals("jt")) {
                                multiplier = 1.0;
                            } else {
                                multiplier = 1000000.0;
                            }
                            break;

                        case 3632:
                            if (!findPositionEnd.equals("rb")) {
                                multiplier = 1.0;
                            } else {
                                multiplier = 1000.0;
                            }
                            break;

                        case 3500234:
                            if (findPositionEnd.equals("ribu")) {
                                multiplier = 1000.0;
                            } else {
                                multiplier = 1.0;
                            }
                            break;

                        case 3273976:
                            if (!findPositionEnd.equals("juta")) {
                                multiplier = 1.0;
                            } else {
                                multiplier = 1000000.0;
                            }
                            break;
                        default:
                            multiplier = 1.0;
                            break;
                    }

                    double multiplied = baseAmount * multiplier;
                    long value = r5.a_2.M(multiplied);
                    // Only values from 1 to 1,000,000,000 inclusive are accepted; anything else
                    // leaves parsed null.
                    if (value > 0L && value <= 1000000000L) {
                        String noteRaw = (String) ((b5.a0_2) matchResult.a()).get(3);
                        String cleaned_note = x5.g_2.u0(noteRaw).toString();
                        // A blank note falls back to "Pengeluaran".
                        String default_note = cleaned_note.length() == 0 ? "Pengeluaran" : cleaned_note;
                        parsed = new ParsedExpense(value, default_note);
                    }
                }
            }
        }
        // Null when the text is empty, the pattern does not match, parseAmount gives null, or the
        // value is out of range.
        if (parsed == null) return null;

        ExpenseEntry entry = new ExpenseEntry(
                idCounter.getAndIncrement(),
                parsed.amountIdr,
                System.currentTimeMillis(),
                parsed.note
        );

        // The new entry comes first in the arguments to b5.m_2.m0, followed by the current flow
        // value; the combined list is passed to b5.m_2.p0 with 40.
        List source = r5.a_2.z(entry);
        List expenses = b5.m_2.m0(source, (Iterable) expensesFlow.getValue());
        expenses = b5.m_2.p0(expenses, 40);

        expensesFlow.i(null, expenses);
        // The same list given to expensesFlow.i is the one persisted, so memory and storage hold
        // the same entries.
        saveExpenses(context, expenses);
        return entry;
    }

    public static final void loadExpenses(Context context) {
        context.getClass();
        if (loaded) return;
        loaded = true;

        // Mode 0 is Context.MODE_PRIVATE; the same file and key are used by saveExpenses.
        SharedPreferences prefs = context.getSharedPreferences("glass_island_super_tools", 0);

        String str = prefs.getString("expenses_json", "[]");
        if (str == null) str = "";

        Object list;
        try {
            JSONArray arr = new JSONArray(str);
            int count = arr.length();
            ArrayList tmp = new ArrayList(count);

            for (int j = 0; j < count; j++) {

                // Elements that are not objects, or whose amount is missing or not positive, add
                // null to tmp rather than an entry.
                JSONObject child = arr.optJSONObject(j);

                ExpenseEntry entry_2 = null;
                if (child != null) {

                    long amount = child.optLong("amount", 0L);
                    String note = child.optString("note", "Pengeluaran");
                    if (amount > 0L) {

                        // The default argument is evaluated first, so idCounter advances even when
                        // the stored object has an id.
                        long id_2 = child.optLong("id", idCounter.getAndIncrement());

                        note.getClass();
                        // A missing "at" gives 0, which is before any day's start, so such an
                        // entry never counts in totalToday.
                        long created = child.optLong("at", 0L);

                        entry_2 = new ExpenseEntry(id_2, amount, created, note);
                    }
                }

                tmp.add(entry_2);
            }

            list = b5.m_2.b0(tmp);
        } catch (Throwable e) {

            // Any failure while parsing is wrapped as a5.h_2, which the next step replaces with
            // b5.t_2.d, the same value expensesFlow starts with.
            list = new a5.h_2(e);
        }

        List entries = (List) (list instanceof a5.h_2 ? b5.t_2.d : list);

        c6.f0_2 state = expensesFlow;
        state.getClass();
        state.i(null, entries);
    }

    /**
     * Writes the keys id, amount, note and at, matching what loadExpenses reads back.
     * SharedPreferences.apply commits the write asynchronously.
     */
    public static final void saveExpenses(Context context, List list) {
        try {
            JSONArray arr = new JSONArray();

            for (Object obj : list) {

                ExpenseEntry entry = (ExpenseEntry) obj;
                JSONObject child = new JSONObject();

                child.put("id", entry.id);
                child.put("amount", entry.amountIdr);
                child.put("note", entry.note);
                child.put("at", entry.createdAtMs);
                arr.put(child);
            }

            SharedPreferences prefs = context.getSharedPreferences("glass_island_super_tools", 0);
            prefs.edit().putString("expenses_json", arr.toString()).apply();
        } catch (Throwable e) {
            // JSON failures propagate unchanged and without a checked-exception declaration.
            throw sneakyThrow(e);
        }
    }

    /**
     * For example, entries of 15000 at 09:00 today and 20000 yesterday give 15000; an empty list
     * gives 0. Entries time-stamped later than now still count.
     */
    public static final long totalToday(List list) {
        Iterator iterator;

        list.getClass();

        // Start of the current day in local time
        Calendar calendar = Calendar.getInstance();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them leaves the
        // start of today in the default time zone.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);

        long startOfDay = calendar.getTimeInMillis();

        ArrayList entries = new ArrayList();
        iterator = list.iterator();

        while (iterator.hasNext()) {

            Object item = iterator.next();
            ExpenseEntry e = (ExpenseEntry) item;
            long at = e.createdAtMs;

            if (at >= startOfDay) {
                entries.add(item);
            }
        }

        iterator = entries.iterator();

        long total = 0L;
        while (iterator.hasNext()) {

            ExpenseEntry e = (ExpenseEntry) iterator.next();

            total += e.amountIdr;
        }

        return total;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
