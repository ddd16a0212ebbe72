/*
 * Keeps the list of QR vault items in shared state for readers and persists it as a JSON array in
 * shared preferences. loadVaultItems fills mutableItems from the stored JSON once per process, and
 * items wraps that same state. saveVaultItems serialises a given list back under the same
 * preferences file and key. Entries stored without an id get one from a counter seeded with the
 * wall-clock time.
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

public abstract class QrVaultStore {
    public static final AtomicLong nextId;
    public static final c6.f0_2 mutableItems;
    public static final c6.r_2 items;
    public static boolean loaded;

    static {
        // Seeded with wall-clock milliseconds at class load, so fallback ids start near that time
        // and increase from there.
        nextId = new AtomicLong(System.currentTimeMillis());
        mutableItems = c6.v_2.b(b5.t_2.d);
        items = new c6.r_2(mutableItems);
    }

    public static void loadVaultItems(Context context) {
        context.getClass();
        // loaded is set before reading, so later calls return at once even if this one fails to
        // parse.
        if (loaded) return;
        loaded = true;
        SharedPreferences prefs = context.getSharedPreferences("glass_island_super_tools", 0);
        String rawJson = prefs.getString("qr_vault_items", "[]");
        String jsonString = rawJson == null ? "" : rawJson;

        Object res;
        try {
            JSONArray array = new JSONArray(jsonString);
            int size = array.length();
            ArrayList tempList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                JSONObject obj = array.optJSONObject(i);
                QrVaultItem item = null;
                if (obj != null) {
                    String title = x5.g_2.u0(obj.optString("title")).toString();
                    String payload = x5.g_2.u0(obj.optString("payload")).toString();
                    String imagePath = x5.g_2.u0(obj.optString("imagePath")).toString();
                    // isBlank is true for a non-empty path; an empty path is stored as null,
                    // meaning the item has no image.
                    boolean isBlank = imagePath.length() > 0;
                    String finalImage = isBlank ? imagePath : null;

                    // An entry is kept only when it has a title and either a payload or an image
                    // path. Rejected entries, and array elements that are not objects, add null to
                    // tempList.
                    if (title.length() != 0 && (payload.length() != 0 || finalImage != null)) {
                        // The fallback argument is evaluated before optLong runs, so the counter
                        // advances for every accepted entry even when a stored id is used.
                        long id = obj.optLong("id", nextId.getAndIncrement());
                        item = new QrVaultItem(id, title, payload, finalImage);
                    }
                }
                tempList.add(item);
            }
            res = b5.m_2.b0(tempList);
        } catch (Throwable t) {
            res = new a5.h_2(t);
        }

        List<QrVaultItem> valueToEmit;
        if (res instanceof a5.h_2) {
            valueToEmit = b5.t_2.d;
        } else {
            valueToEmit = (List<QrVaultItem>) res;
        }

        c6.f0_2 itemsState = mutableItems;
        itemsState.getClass();
        itemsState.i(null, valueToEmit);
    }

    public static void saveVaultItems(Context context, List<QrVaultItem> list) {
        try {
            JSONArray array = new JSONArray();
            Iterator<QrVaultItem> iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                QrVaultItem obj = iterator.next();
                JSONObject json = new JSONObject();
                json.put("id", obj.id);
                json.put("title", obj.title);
                json.put("payload", obj.payload);
                String imagePath = obj.imagePath;
                // A missing image path is saved as an empty string, which loadVaultItems turns
                // back into null.
                String saveValue = imagePath == null ? "" : imagePath;
                json.put("imagePath", saveValue);
                array.put(json);
            }

            // Only preferences are written here; mutableItems is not updated, and apply() commits
            // the edit in the background.
            context.getSharedPreferences("glass_island_super_tools", 0)
                   .edit()
                   .putString("qr_vault_items", array.toString())
                   .apply();
        } catch (Throwable t) {
            throw getThrowable(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException getThrowable(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
