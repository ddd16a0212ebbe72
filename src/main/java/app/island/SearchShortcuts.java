package app.island;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The system shortcuts search offers, and the MediaStore lookup behind its file section. The
 * shortcut ids are the ones TaskRunner case 15 runs; the list order is the order SearchResults
 * shows its first four matches in.
 */
public final class SearchShortcuts {
    private SearchShortcuts() {
    }

    /** At most this many files are listed across both MediaStore queries. */
    public static final int MAX_FILES = 5;

    public static final List shortcuts = Collections.unmodifiableList(Arrays.asList(
            new ShortcutItem("quicksettings", "Pengaturan Cepat", "Buka panel pengaturan cepat",
                    Arrays.asList("quick settings", "pengaturan cepat", "panel")),
            new ShortcutItem("autobrightness", "Kecerahan Otomatis", "Nyalakan atau matikan kecerahan otomatis",
                    Arrays.asList("brightness", "kecerahan", "terang", "redup")),
            new ShortcutItem("volume", "Volume", "Tampilkan panel volume",
                    Arrays.asList("volume", "suara", "sound", "audio")),
            new ShortcutItem("battery", "Baterai", "Lihat penggunaan baterai",
                    Arrays.asList("battery", "baterai", "daya", "power")),
            new ShortcutItem("lock", "Kunci Layar", "Kunci layar sekarang",
                    Arrays.asList("lock", "kunci")),
            new ShortcutItem("wifi", "Wi-Fi", "Buka panel Wi-Fi",
                    Arrays.asList("wifi", "wi-fi", "internet", "jaringan")),
            new ShortcutItem("torch", "Senter", "Nyalakan atau matikan senter",
                    Arrays.asList("torch", "senter", "flashlight", "lampu")),
            new ShortcutItem("notifications", "Notifikasi", "Buka panel notifikasi",
                    Arrays.asList("notif", "notifikasi", "notification")),
            new ShortcutItem("settings", "Pengaturan", "Buka pengaturan sistem",
                    Arrays.asList("settings", "pengaturan", "setelan")),
            new ShortcutItem("bluetooth", "Bluetooth", "Buka pengaturan Bluetooth",
                    Arrays.asList("bluetooth"))));

    /** The same list under the names SearchWorker and TaskRunner read. */
    public static final List entries = shortcuts;
    public static final List items = shortcuts;

    /**
     * Adds the files of one MediaStore collection whose display name contains term, newest first,
     * until list holds MAX_FILES. seenUris is shared between calls, so an item both collections
     * return is listed once. mimeType falls back to fallbackMime when the row has none. A refused
     * or failing query keeps what was collected so far.
     */
    public static void queryMedia(List list, Context context, String term, Set seenUris, Uri collection,
            String detail, String fallbackMime) {
        if (list.size() >= MAX_FILES) {
            return;
        }
        String[] projection = {
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE};
        String selection = MediaStore.MediaColumns.DISPLAY_NAME + " LIKE ?";
        String[] args = {"%" + term + "%"};
        try (Cursor cursor = context.getContentResolver().query(collection, projection, selection, args,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            if (cursor == null) {
                return;
            }
            int idIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID);
            int nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
            int mimeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE);
            int sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE);
            while (list.size() < MAX_FILES && cursor.moveToNext()) {
                if (idIndex < 0) {
                    return;
                }
                String name = nameIndex >= 0 ? cursor.getString(nameIndex) : null;
                if (name == null || name.trim().isEmpty()) {
                    continue;
                }
                Uri itemUri = ContentUris.withAppendedId(collection, cursor.getLong(idIndex));
                if (!seenUris.add(itemUri)) {
                    continue;
                }
                String mimeType = mimeIndex >= 0 ? cursor.getString(mimeIndex) : null;
                if (mimeType == null || mimeType.isEmpty()) {
                    mimeType = fallbackMime;
                }
                long size = sizeIndex >= 0 ? cursor.getLong(sizeIndex) : 0L;
                list.add(new FileResult(itemUri, name, mimeType, size, detail));
            }
        } catch (Throwable ignored) {
            // no read grant or no provider: the files found so far stay
        }
    }
}
