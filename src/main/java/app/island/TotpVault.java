/*
 * The file stores entries holding an id, a label and a base32 secret as one JSON array string in a
 * private SharedPreferences file. load runs at most once per process, because of the static loaded
 * flag, and publishes the list through a static state holder with a read-only flow. save writes
 * the preferences only and leaves accountsFlow unchanged.
 */
package app.island;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

import app.collections.ListUtils;
import app.flow.NotificationStateFlow;
import app.flow.StateFactory;
import app.flow.StateHolder;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * Brankas akun 2FA/TOTP. `loaded` = sudah dimuat (sekali, malas). `accountsFlow` = daftar akun terpusat; `save` menulis daftar akun sebagai JSON ke `SharedPreferences`. Entri tanpa label atau dengan secret yang tidak bisa didekode dibuang saat memuat.
 */
public abstract class TotpVault {

    public static boolean loaded;

    public static void load(Context context) {
        if (loaded) return;
        // The flag is set before reading, so even a load that finds nothing valid is not repeated.
        loaded = true;
        SharedPreferences prefs = context.getSharedPreferences("glass_island_totp_vault", 0);
        // When the key is absent, the default "[]" parses to an empty list.
        String raw = prefs.getString("totp_accounts_json", "[]");
        if (raw == null) {
            // A null becomes "". new JSONArray("") then throws, and the catch below publishes an
            // empty list.
            raw = "";
        }
        Object parsed;
        try {
            JSONArray arr = new JSONArray(raw);
            List<TotpAccountEntry> items = new ArrayList(arr.length());
            int i = 0;
            int n = arr.length();
            while (i < n) {
                JSONObject jsonObject = arr.optJSONObject(i);
                TotpAccountEntry entry = null;
                if (jsonObject != null) {
                    String label = StringsKt.trim(jsonObject.optString("label")).toString();
                    String secret = StringsKt.trim(jsonObject.optString("secret")).toString();
                    // optString gives "" for a missing key, so an entry survives only with a
                    // non-empty trimmed label and a trimmed secret that decodeBase32 accepts. The
                    // trimmed values are what get stored.
                    if (label.length() != 0 && AppUtils.decodeBase32(secret) != null) {
                        entry = new TotpAccountEntry(
                                jsonObject.optLong("id", idGenerator.getAndIncrement()),
                                label,
                                secret);
                    }
                }
                // Rejected items are added as null and filtered out afterwards, so the kept
                // entries keep their order. Example: [valid, {label:""}, 5] keeps only the first,
                // since optJSONObject returns null for 5.
                items.add(entry);
                i++;
            }
            parsed = ListUtils.filterNotNull(items);
        } catch (Throwable failure) {
            parsed = new Result.Failure(failure);
        }
        // Any throw during parsing discards the whole array, not just one entry, and an empty list
        // is published.
        List<TotpAccountEntry> result = (List<TotpAccountEntry>) (parsed instanceof Result.Failure ? EmptyList.INSTANCE : parsed);
        accountsFlow.updateState(null, result);
    }

    /**
     * Seeded with the current wall-clock millis, so generated ids start near the current time.
     * Static initializers run before any static method is called, so load can use this field.
     */
    public static final AtomicLong idGenerator = new AtomicLong(System.currentTimeMillis());
    public static final StateHolder accountsFlow = StateFactory.create(EmptyList.INSTANCE);
    public static final NotificationStateFlow accountsReadOnly = new NotificationStateFlow(accountsFlow);

    public static NotificationStateFlow getAccounts() {
        return accountsReadOnly;
    }

    public static void save(Context context, List<TotpAccountEntry> accountList) {
        try {
            Context ctx = context;
            JSONArray arr = new JSONArray();
            Iterator<TotpAccountEntry> it = accountList.iterator();
            while (it.hasNext()) {
                TotpAccountEntry account = it.next();
                JSONObject obj = new JSONObject();
                // Uses the same keys that load reads back.
                obj.put("id", account.id);
                obj.put("label", account.label);
                obj.put("secret", account.secretBase32);
                arr.put(obj);
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            ctx.getSharedPreferences("glass_island_totp_vault", 0).edit()
                    .putString("totp_accounts_json", arr.toString()).apply();
        } catch (Throwable failure) {
            // sneakyThrow never returns; the RuntimeException return type only lets this line be
            // written as a throw that the compiler accepts.
            throw sneakyThrow(failure);
        }
    }

    /** Lempar ulang exception apa adanya (termasuk checked `JSONException`) tanpa dibungkus. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and T is inferred as unchecked at the call site.
        // The original throwable therefore propagates even when it is a checked exception.
        throw (T) thrown;
    }
}
