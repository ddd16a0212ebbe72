/*
 * Keeps one quick-note string in the SharedPreferences file "glass_today_notes" under
 * "quick_note_text", mirrored in stateHolder, which noteFlow wraps for observers. Both load and
 * save set cacheLoaded, and after that append reads the in-memory value instead of preferences.
 */
package app.island;

import android.content.Context;
import android.content.SharedPreferences;
import state.NotificationStateFlow;
import state.StateFactory;
import state.StateHolder;
import textutil.StringUtils;

public abstract class QuickNoteStore {

    /**
     * False until the first load or save in this process.
     */
    public static boolean cacheLoaded;

    public static final StateHolder stateHolder = StateFactory.create("");

    public static final NotificationStateFlow noteFlow = new NotificationStateFlow(stateHolder);

    public static void append(Context context, String text) {
        context.getClass();
        text.getClass();
        // Trims the input and drops it if blank. An existing "milk" plus "  eggs " becomes
        // "milk\neggs"; a blank note takes the new text alone.
        String text2 = StringUtils.trim(text).toString();
        if (text2.length() == 0) {
            return;
        }

        String readNote = cacheLoaded
            ? (String) stateHolder.getValue()
            : load(context);

        if (!StringUtils.isBlank(readNote)) {
            text2 = ((Object) readNote) + "\n" + text2;
        }
        save(context, text2);
    }

    public static String load(Context context) {
        // Mode 0 is MODE_PRIVATE; a null stored value falls back to "".
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("glass_today_notes", 0);
        String notes = "";
        String stored = prefs.getString("quick_note_text", "");
        if (stored != null) {
            notes = stored;
        }
        stateHolder.update(null, notes);
        cacheLoaded = true;
        return notes;
    }

    public static void save(Context context, String noteText) {
        // The holder changes first; apply() writes preferences asynchronously.
        stateHolder.update(null, noteText);
        cacheLoaded = true;
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("glass_today_notes", 0);
        prefs.edit().putString("quick_note_text", noteText).apply();
    }
}
