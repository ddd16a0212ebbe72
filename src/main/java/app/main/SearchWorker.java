/*
 * Runs six coroutine bodies selected by branch, each bound to two or three values and producing
 * its result from q. invoke builds a fresh copy with m and then runs q on it with Unit. The bodies
 * start two playback tasks in a scope, load an app icon painter from a file cache or a fresh load,
 * resolve a package into a state, derive a top inset from a display cutout, gather contact,
 * calendar and file matches for a query, or pass the last known location to a callback.
 */
package app.main;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.island.AppInfo;
import app.island.ContactMatch;
import app.island.IconCache;
import app.island.SearchShortcuts;
import app.island.WeatherRepository;
import app.util.AppUtils;
import app.util.CloseUtils;
import app.widget.CalendarEventItem;
import app.widget.CalendarRepository;
import kotlin.Result;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SearchWorker extends g5.i_2 implements Function2 {
    public final int branch;
    /**
     * Not final: branches 0 and 1 get the coroutine scope written here by m, while branches 2 to 5
     * keep the value given to the five-argument constructor.
     */
    public Object receiver;
    public final Object second;
    public final Object third;

    /**
     * Stores the branch and up to three bound values; super receives an arity of 2 and the
     * continuation.
     */
    public SearchWorker(Object receiver, Object second, Object third, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves receiver null; m uses this form for branches 0 and 1 and then sets it.
     */
    public SearchWorker(Object second, Object third, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Branches 0, 1 and 4 return what q yields, so branch 1 gives the painter or null and
        // branch 4 the Triple; branches 2, 3 and 5 return Unit.
        switch (this.branch) {
            case 0:
                return ((SearchWorker) m((Continuation) completion, (CoroutineScope) scope)).q(Unit.INSTANCE);
            case 1:
                return ((SearchWorker) m((Continuation) completion, (CoroutineScope) scope)).q(Unit.INSTANCE);
            case 2:
                SearchWorker searchWorker = (SearchWorker) m((Continuation) completion, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                searchWorker.q(unit);
                return unit;
            case 3:
                SearchWorker searchWorker2 = (SearchWorker) m((Continuation) completion, (CoroutineScope) scope);
                Unit unit2 = Unit.INSTANCE;
                searchWorker2.q(unit2);
                return unit2;
            case 4:
                return ((SearchWorker) m((Continuation) completion, (CoroutineScope) scope)).q(Unit.INSTANCE);
            default:
                SearchWorker searchWorker3 = (SearchWorker) m((Continuation) completion, (CoroutineScope) scope);
                Unit unit3 = Unit.INSTANCE;
                searchWorker3.q(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object scope) {
        // Builds a new instance carrying the same bound values; for branches 2 to 5 the scope
        // argument is not stored.
        switch (this.branch) {
            case 0:
                SearchWorker searchWorker = new SearchWorker((c2.c0_2) this.second, (PlaybackCallbacks) this.third, continuation, 0);
                searchWorker.receiver = scope;
                return searchWorker;
            case 1:
                SearchWorker searchWorker2 = new SearchWorker((IconCache) this.second, (AppInfo) this.third, continuation, 1);
                searchWorker2.receiver = scope;
                return searchWorker2;
            case 2:
                return new SearchWorker((u0.u0_2) this.receiver, (Context) this.second, (AppInfo) this.third, continuation, 2);
            case 3:
                return new SearchWorker((View) this.receiver, (e3.c_2) this.second, (u0.u0_2) this.third, continuation, 3);
            case 4:
                return new SearchWorker((Context) this.receiver, (String) this.second, (u0.u0_2) this.third, continuation, 4);
            default:
                return new SearchWorker((Context) this.receiver, (Function3) this.second, (u0.u0_2) this.third, continuation, 5);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.branch) {
            case 0: {
                a.a_2.O(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                c2.c0_2 session;
                PlaybackCallbacks playbackCallbacks;
                // Two PlaybackTask objects share one session and callbacks and differ in their
                // last mode argument, 1 then 2; each goes to z5.w_2.q with the scope, and the
                // second call's result is returned.
                z5.w_2.q(coroutineScope, null, new PlaybackTask(session = (c2.c0_2) this.second, playbackCallbacks = (PlaybackCallbacks) this.third, null, 1), 1);
                return z5.w_2.q(coroutineScope, null, new PlaybackTask(session, playbackCallbacks, null, 2), 1);
            }
            case 1: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                a.a_2.O(result);
                // The icon pack name is read once here so the cache file and the memory-cache
                // check below use the same value.
                String str = ((IconCache) this.second).iconPackPackage;
                IconCache iconCache = (IconCache) this.second;
                File fileCacheFile = IconCache.cacheFile(str, (AppInfo) this.third, iconCache);
                p1.f_2 painter;
                if (fileCacheFile.isFile()) {
                    Object decoded;
                    try {
                        decoded = BitmapFactory.decodeFile(fileCacheFile.getAbsolutePath());
                    } catch (Throwable th) {
                        // A decode that throws is turned into a failure and then treated like a
                        // missing bitmap, so the code falls through to a fresh load.
                        decoded = new Result.Failure(th);
                    }
                    Bitmap bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
                    if (bitmap != null) {
                        painter = new p1.f_2(bitmap);
                        // The painter enters the memory cache only if the icon pack is still the
                        // one read at the start; it is returned either way.
                        if (Intrinsics.areEqual(((IconCache) this.second).iconPackPackage, str)) {
                            ((IconCache) this.second).memoryCache.put(((AppInfo) this.third).componentName(), painter);
                        }
                        return painter;
                    }
                }
                IconCache iconCache2 = (IconCache) this.second;
                Bitmap bitmapLoadIcon = IconCache.loadIcon(str, (AppInfo) this.third, iconCache2);
                // When no icon can be loaded nothing is saved and null is returned.
                if (bitmapLoadIcon == null) {
                    painter = null;
                } else {
                    // A fresh bitmap goes to saveBitmap with the same cache file checked above
                    // before being wrapped in a painter.
                    IconCache.saveBitmap((IconCache) this.second, fileCacheFile, bitmapLoadIcon);
                    painter = new p1.f_2(bitmapLoadIcon);
                    if (Intrinsics.areEqual(((IconCache) this.second).iconPackPackage, str)) {
                        ((IconCache) this.second).memoryCache.put(((AppInfo) this.third).componentName(), painter);
                    }
                }
                return painter;
            }
            case 2:
                // Sets the state to whatever CloseUtils.resolvePackage returns for the app's
                // package name.
                a.a_2.O(result);
                ((u0.u0_2) this.receiver).setValue(CloseUtils.resolvePackage((Context) this.second, ((AppInfo) this.third).packageName));
                return Unit.INSTANCE;
            case 3: {
                u0.u0_2 mutableState = (u0.u0_2) this.third;
                View view = (View) this.receiver;
                a.a_2.O(result);
                // Below API 28 the state is left untouched, since DisplayCutout needs that level.
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowInsets rootWindowInsets = view.getRootWindowInsets();
                    DisplayCutout displayCutout;
                    Rect rect;
                    if (rootWindowInsets != null && (displayCutout = rootWindowInsets.getDisplayCutout()) != null) {
                        // Only the top bounding rect of the cutout is measured.
                        rect = displayCutout.getBoundingRectTop();
                    } else {
                        rect = null;
                    }
                    int width = view.getWidth();
                    if (rect != null && !rect.isEmpty() && width > 0) {
                        float centerX = rect.exactCenterX();
                        float widthF = width;
                        float dp;
                        // only a cutout close to the horizontal center gets an inset
                        if (Math.abs(centerX - widthF / 2.0f) < widthF * 0.14f) {
                            // Ten is added to the e3.c_2 y0 result for the cutout width before it
                            // goes with 24 and 42 through t2.k_2.s; the d field of that result
                            // becomes the new state.
                            float cutoutWidth = ((e3.c_2) this.second).y0(rect.width()) + 10;
                            dp = ((e3.f_2) t2.k_2.s(new e3.f_2(cutoutWidth), new e3.f_2(24), new e3.f_2(42))).d;
                        } else {
                            dp = 0;
                        }
                        mutableState.setValue(new e3.f_2(dp));
                    } else {
                        // No cutout, an empty one or a view with no width yet sets the state to 0.
                        mutableState.setValue(new e3.f_2(0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String str2 = (String) this.second;
                Context context = (Context) this.receiver;
                Object emptyList = EmptyList.INSTANCE;
                a.a_2.O(result);
                Object contacts;
                // Contacts are searched only while this state holds true, the trimmed query has at
                // least two characters and READ_CONTACTS is granted, a check result of 0 meaning
                // granted; otherwise the empty list is used.
                if ((Boolean) ((u0.u0_2) this.third).getValue()) {
                    List shortcutEntries = SearchShortcuts.entries;
                    String trimmed = StringsKt.trim(str2).toString();
                    if (trimmed.length() >= 2 && AppUtils.checkPermissionCompat(context, "android.permission.READ_CONTACTS") == 0) {
                        String[] projection = {"contact_id", "display_name", "data1"};
                        // Wrapping in % makes the query match anywhere in the display name or the
                        // number.
                        String pattern = "%" + trimmed + "%";
                        ArrayList list = new ArrayList<>();
                        Set seen = new LinkedHashSet<>();
                        try {
                            // Rows come most-contacted first, then by name, so the cap of four
                            // keeps the most contacted matches.
                            Cursor cursor = context.getContentResolver()
                                    .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection,
                                    "display_name LIKE ? OR data1 LIKE ?", new String[]{pattern, pattern},
                                    "times_contacted DESC, display_name ASC");
                            if (cursor != null) {
                                try {
                                    int idIndex = cursor.getColumnIndex("contact_id");
                                    int nameIndex = cursor.getColumnIndex("display_name");
                                    int numberIndex = cursor.getColumnIndex("data1");
                                    // The loop stops once four matches are kept, even if more rows
                                    // remain.
                                    while (cursor.moveToNext() && list.size() < 4) {
                                        // A missing column gives an id of 0 or an empty name or
                                        // number.
                                        long id = idIndex >= 0 ? cursor.getLong(idIndex) : 0L;
                                        String number = "";
                                        String name;
                                        if (nameIndex >= 0) {
                                            String string = cursor.getString(nameIndex);
                                            if (string != null) {
                                                name = StringsKt.trim(string).toString();
                                            } else {
                                                name = null;
                                            }
                                            if (name == null) {
                                                name = "";
                                            }
                                        } else {
                                            name = "";
                                        }
                                        if (numberIndex >= 0) {
                                            String string = cursor.getString(numberIndex);
                                            String trimmedNumber;
                                            if (string != null) {
                                                trimmedNumber = StringsKt.trim(string).toString();
                                            } else {
                                                trimmedNumber = null;
                                            }
                                            if (trimmedNumber != null) {
                                                number = trimmedNumber;
                                            }
                                        }
                                        // Rows whose trimmed name or number is blank are skipped.
                                        if (!StringsKt.isBlank(name) && !StringsKt.isBlank(number)) {
                                            String lowerName = name.toLowerCase(Locale.ROOT);
                                            StringBuilder digits = new StringBuilder();
                                            for (int index = 0; index < number.length(); index++) {
                                                char charAt = number.charAt(index);
                                                if (Character.isDigit(charAt)) {
                                                    digits.append(charAt);
                                                }
                                            }
                                            // one entry per name and digit sequence
                                            if (seen.add(lowerName + "|" + digits.toString())) {
                                                list.add(new ContactMatch(id, name, number));
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    // On a read error the cursor is closed with the error and
                                    // rethrown, which the outer catch then absorbs.
                                    CloseUtils.closeFinally(cursor, th);
                                    throw th;
                                }
                                // The normal path closes the cursor itself.
                                cursor.close();
                            }
                        } catch (Throwable ignored) {
                            // a failed lookup keeps the matches collected so far
                        }
                        contacts = list;
                    } else {
                        contacts = emptyList;
                    }
                } else {
                    contacts = emptyList;
                }
                List shortcutEntries2 = SearchShortcuts.entries;
                String lowered = StringsKt.trim(str2).toString().toLowerCase(Locale.ROOT);
                Object events;
                if (lowered.length() >= 2) {
                    List calendarEntries = CalendarRepository.entries;
                    // Calendar events need a query of at least two characters and READ_CALENDAR;
                    // the events from queryEvents with 25 are matched by case-insensitive title
                    // substring and the first three matches are kept.
                    if (AppUtils.checkPermissionCompat(context, "android.permission.READ_CALENDAR") == 0) {
                        Iterable upcoming = CalendarRepository.queryEvents(context, 25);
                        ArrayList matches = new ArrayList<>();
                        for (Object item : upcoming) {
                            String title = ((CalendarEventItem) item).title.toLowerCase(Locale.ROOT);
                            if (StringsKt.contains(title, lowered, false)) {
                                matches.add(item);
                            }
                        }
                        events = CollectionsKt.take(matches, 3);
                    } else {
                        events = emptyList;
                    }
                } else {
                    events = emptyList;
                }
                List shortcutEntries3 = SearchShortcuts.entries;
                Object files = emptyList;
                String term = StringsKt.trim(str2).toString();
                // Files are searched only for a trimmed query of two or more characters; otherwise
                // files stays the empty list.
                if (term.length() >= 2) {
                    ArrayList list = new ArrayList<>();
                    files = list;
                    // The same list and seenUris go to both queryMedia calls.
                    HashSet seenUris = new HashSet<>();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Downloads are queried only on API 29 and above, where MediaStore.Downloads
                    // exists.
                    if (sdkInt >= 29) {
                        Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                        SearchShortcuts.queryMedia(list, context, term, seenUris, uri, "Unduhan", "*/*");
                    }
                    // Images need READ_MEDIA_IMAGES from API 33 and READ_EXTERNAL_STORAGE below
                    // it, and are skipped once the list already holds five entries.
                    if ((sdkInt >= 33 ? AppUtils.checkPermissionCompat(context, "android.permission.READ_MEDIA_IMAGES") == 0
                            : AppUtils.checkPermissionCompat(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) && list.size() < 5) {
                        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        SearchShortcuts.queryMedia(list, context, term, seenUris, uri, "Galeri", "image/*");
                    }
                }
                // Each part of the Triple is a list, empty when its search was skipped.
                return new Triple(contacts, events, files);
            }
            default: {
                a.a_2.O(result);
                List cities = WeatherRepository.cities;
                Context context2 = (Context) this.receiver;
                // With a known last location, the callback gets a fixed label and the location's d
                // and e fields, then the state is set to false.
                a5.g_2 lastLocation = WeatherRepository.findLastLocation(context2);
                if (lastLocation != null) {
                    ((Function3) this.second).invoke("Lokasi Sekitar", lastLocation.d, lastLocation.e);
                    ((u0.u0_2) this.third).setValue(Boolean.FALSE);
                } else {
                    // Without one, a short toast is shown, 0 being the short duration, and the
                    // state keeps its value.
                    Toast.makeText(context2, "Lokasi terakhir belum tersedia, coba pilih kota", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
