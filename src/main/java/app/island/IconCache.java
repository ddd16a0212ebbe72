/*
 * Produces app icon bitmaps and keeps them in an LruCache in memory and in PNG files under the
 * app's cache directory. fetchIcon returns a memory hit at once and otherwise passes the work to a
 * SearchWorker built from this cache and the app. loadIcon chooses the source: a per-app custom
 * PNG, an icon-pack drawable found through the pack's appfilter, or the launcher's badged icon.
 * For "builtin:" packs it repaints that source into a rounded, themed tile. The per-app map and
 * the global pack are shared volatile state. Each change to them calls h on cacheVersion with one
 * more than its g value, and setIconPacks first drops the cached icons of every package whose
 * mapping changed. cacheFile names the disk files, saveBitmap writes one, and invalidatePackage
 * deletes them by file-name prefix.
 */
package app.island;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class IconCache {
    public final Context context;
    /**
     * Per-app override keyed by package name. loadIcon treats "file" as a custom PNG in
     * customIconDir, "system" as no pack, and any other value as a pack package. setIconPacks
     * replaces the whole map, and the field is volatile so other threads see the new reference.
     */
    public volatile Map iconPackMap;
    public final IconResolver iconResolver;
    public volatile String iconPackPackage;
    /**
     * invalidatePackage treats the keys as strings that begin with "package/". fetchIcon looks
     * entries up by appInfo.componentName().
     */
    public final MaxSizeCache memoryCache;
    public final LauncherApps launcherApps;
    public final PackageManager packageManager;
    /**
     * Edge in pixels of every tile loadIcon renders, and the size that larger launcher bitmaps are
     * scaled down to.
     */
    public final int iconSize;
    public final u0.a1_2 cacheVersion;
    /** memoryCache and cacheVersion under the names the icon tiles read. */
    public final MaxSizeCache icons;
    public final u0.a1_2 version;
    /**
     * Root of the disk cache, holding one subfolder per pack as laid out by cacheFile.
     */
    public final File iconCacheDir;
    /**
     * Holds user-chosen icons named <sanitized package>.png. They are read when an app's override
     * is "file".
     */
    public final File customIconDir;

    public IconCache(Application application) {
        this.iconResolver = new IconResolver(application);
        this.context = application.getApplicationContext();
        // Requests the LauncherApps service by its string name. The getClass() call that follows
        // acts as a null check, so a missing service throws NullPointerException here rather than
        // at first use.
        Object systemService = application.getSystemService("launcherapps");
        systemService.getClass();
        this.launcherApps = (LauncherApps) systemService;
        this.packageManager = application.getPackageManager();
        // Converts 52 dp to pixels by the display density, for example 52 × 2.75 = 143. That value
        // goes to t2.k_2.q along with 96 and 160.
        this.iconSize = t2.k_2.q((int) (52 * application.getResources().getDisplayMetrics().density), 96, 160);
        // Lives under getCacheDir(), so Android may delete these files when storage runs low.
        // Every entry can be rebuilt by loadIcon.
        this.iconCacheDir = new File(application.getCacheDir(), "glass_icons_v3");
        // Kept under getFilesDir(), unlike the rendered icons, because these files cannot be
        // rebuilt.
        this.customIconDir = new File(application.getFilesDir(), "custom_app_icons");
        this.memoryCache = new MaxSizeCache(48);
        this.iconPackMap = b5.u_2.d;
        this.cacheVersion = new u0.a1_2(0);
        // icons and version are the same objects as memoryCache and cacheVersion. Evicting or
        // bumping through either name affects both.
        this.icons = this.memoryCache;
        this.version = this.cacheVersion;
    }

    /**
     * Returns with no work and no version change when the p5.i_2.a check of the old and new maps
     * passes. Otherwise, b5.d0_2.U combines the key sets of both maps, so apps that were added or
     * removed are considered as well as changed ones.
     */
    public final void setIconPacks(Map packs) {
        packs.getClass();
        if (p5.i_2.a(this.iconPackMap, packs)) {
            return;
        }
        Iterable iterable = b5.d0_2.U(this.iconPackMap.keySet(), (Iterable) packs.keySet());
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = (String) obj;
            // Keeps only packages whose old and new pack value fail the p5.i_2.a check. A key
            // missing from one map compares against null there.
            if (!p5.i_2.a(this.iconPackMap.get(str), packs.get(str))) {
                arrayList.add(obj);
            }
        }
        // The new map is published before the invalidation. A load that starts after an entry is
        // removed therefore reads the new pack choice instead of re-caching an icon from the old
        // one.
        this.iconPackMap = packs;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            invalidatePackage((String) it.next());
        }
        // Runs once per changed map, after all affected entries are gone, so anything that reacts
        // to the version finds the caches already cleared.
        this.cacheVersion.h(this.cacheVersion.g() + 1);
    }

    /**
     * Stores the global pack after normalizing it through j1.q_2.D. An unchanged value returns
     * early, so repeated calls cost nothing.
     */
    public final void setIconPack(String iconPackPkg) {
        List packs = IconResolver.packs;
        String normalizedPack = j1.q_2.D(iconPackPkg);
        if (p5.i_2.a(this.iconPackPackage, normalizedPack)) {
            return;
        }
        this.iconPackPackage = normalizedPack;
        // Every app can be affected by the global pack, so all memory entries go. Disk entries
        // need no deletion here, because cacheFile already places each pack in its own folder.
        this.memoryCache.evictAll();
        this.cacheVersion.h(this.cacheVersion.g() + 1);
    }

    /** Drops every cached icon of the given package, in memory and on disk. */
    public final void invalidatePackage(String packageName) {
        // The getClass() call throws NullPointerException for a null package before any cache is
        // touched.
        packageName.getClass();
        LruCache maxSizeCache = this.memoryCache;
        // Iterates LruCache.snapshot(), which is a copy. Matching keys are gathered first and
        // removed after the loop, so the key set does not change while it is being walked.
        Iterable keys = (Iterable) maxSizeCache.snapshot().keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keys) {
            String str = (String) obj;
            str.getClass();
            // Keys are tested through x5.n_2.Y against the package name plus a slash, for example
            // "com.example/".
            if (x5.n_2.Y(str, packageName.concat("/"), false)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            maxSizeCache.remove((String) it.next());
        }
        // Matches cacheFile's naming scheme, which is the sanitized package followed by "_". For
        // example, "com.example" gives the prefix "com.example_".
        String filePrefix = sanitizeFileName(packageName).concat("_");
        try {
            // Scans every pack folder, because the same app can have a cached file under each pack
            // it was rendered with. listFiles() returns null when the folder does not exist yet.
            File[] packDirs = this.iconCacheDir.listFiles();
            if (packDirs != null) {
                for (File file : packDirs) {
                    if (file.isDirectory()) {
                        File[] cachedFiles = file.listFiles();
                        if (cachedFiles != null) {
                            for (File cachedFile : cachedFiles) {
                                String name = cachedFile.getName();
                                name.getClass();
                                if (x5.n_2.Y(name, filePrefix, false)) {
                                    cachedFile.delete();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable unused) {
        }
    }

    public final Object fetchIcon(AppInfo appInfo, kotlin.coroutines.Continuation continuation) {
        // A memory hit returns directly without suspending. Only a miss goes through SearchWorker,
        // with the Kotlin continuation passed along.
        p1.f_2 cachedIcon = (p1.f_2) this.memoryCache.get(appInfo.componentName());
        if (cachedIcon != null) {
            return cachedIcon;
        }
        g6.e_2 dispatcher = z5.d0_2.a;
        return z5.w_2.x(g6.d_2.f, new app.main.SearchWorker(this, appInfo, null, 1), continuation);
    }

    /**
     * Resolves the icon of an app: a custom icon file, an icon pack drawable or the launcher icon,
     * then renders it in a built-in style when a "builtin:" pack is selected.
     */
    public static final Bitmap loadIcon(String str, AppInfo appInfo, IconCache iconCache) {
        ThemeStyle liquidClear = ThemeStyle.LIQUID_CLEAR;
        // A null override means the app follows the global pack passed in as str.
        String packOverride = (String) iconCache.iconPackMap.get(appInfo.packageName);
        boolean useCustomFile = p5.i_2.a(packOverride, "file");
        Bitmap bitmap = null;
        if (useCustomFile) {
            // The custom icon path is customIconDir/<sanitized package>.png, for example
            // com.example.png.
            File file = new File(iconCache.customIconDir, sanitizeFileName(appInfo.packageName).concat(".png"));
            if (file.isFile()) {
                Object decoded;
                try {
                    decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
                } catch (Throwable th) {
                    decoded = new a5.h_2(th);
                }
                // A decode that throws is wrapped in an a5.h_2 and becomes null here. A decode
                // that returns null also falls through to the pack and launcher path instead of
                // returning.
                Bitmap customBitmap = (Bitmap) (decoded instanceof a5.h_2 ? null : decoded);
                if (customBitmap != null) {
                    return customBitmap;
                }
            }
        }
        String iconPack;
        // "system" forces the launcher icon even when a global pack is set. Any other override
        // replaces the global pack. With no override, or with "file" whose PNG was missing or
        // unreadable, str is used.
        if (packOverride != null && !packOverride.equals("file")) {
            if (packOverride.equals("system")) {
                iconPack = null;
            } else {
                List packs = IconResolver.packs;
                iconPack = j1.q_2.D(packOverride);
            }
        } else {
            List packs = IconResolver.packs;
            iconPack = j1.q_2.D(str);
        }
        List packs = IconResolver.packs;
        // Names such as "builtin:clay_3d" are not installed packages. Such packs skip the
        // appfilter lookup, so their drawable always comes from the launcher fallback before it is
        // restyled.
        boolean builtin = iconPack != null && x5.n_2.Y(iconPack, "builtin:", false);
        Drawable drawable = null;
        if (iconPack != null && !builtin) {
            IconResolver resolver = iconCache.iconResolver;
            ComponentName componentName = new ComponentName(appInfo.packageName, appInfo.activityName);
            PackageManager packManager = resolver.packageManager;
            ConcurrentHashMap appFilterCache = resolver.appFilterCache;
            // Parsed appfilters are kept per pack in the resolver's map. A failed parse stores
            // b5.u_2.d in place of the result, so a broken pack is not re-parsed on every call.
            Map appFilter = (Map) appFilterCache.get(iconPack);
            if (appFilter == null) {
                Object parsed;
                try {
                    Resources resources = packManager.getResourcesForApplication(iconPack);
                    // getIdentifier returns 0 when the pack has no res/xml/appfilter. That case
                    // falls through to reading the assets file.
                    int identifier = resources.getIdentifier("appfilter", "xml", iconPack);
                    if (identifier != 0) {
                        XmlResourceParser xml = resources.getXml(identifier);
                        try {
                            parsed = IconResolver.parseAppFilter(xml);
                        } catch (Throwable th) {
                            j1.q_2.l(xml, th);
                            throw th;
                        }
                        j1.q_2.l(xml, null);
                    } else {
                        // Packs without an appfilter resource ship it as an asset instead
                        InputStream stream = resources.getAssets().open("appfilter.xml");
                        // Reads the asset with an 8192-character buffer and the charset x5.a_2.a.
                        // The text is then parsed by j1.q_2.F, not by the XML parser path above.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, x5.a_2.a), 8192);
                        String text;
                        try {
                            text = j1.q_2.J(reader);
                        } catch (Throwable th) {
                            j1.q_2.m(reader, th);
                            throw th;
                        }
                        // The reader is closed only on the success path here. The failure path
                        // goes through j1.q_2.m before rethrowing.
                        reader.close();
                        parsed = j1.q_2.F(text);
                    }
                } catch (Throwable th) {
                    parsed = new a5.h_2(th);
                }
                appFilter = (Map) (parsed instanceof a5.h_2 ? b5.u_2.d : parsed);
                appFilterCache.put(iconPack, appFilter);
            }
            // An empty map, which also covers a failed parse, skips the drawable lookup and leads
            // to the launcher icon.
            if (!appFilter.isEmpty()) {
                // For package com.example and activity com.example.MainActivity, the full key is
                // "ComponentInfo{com.example/com.example.MainActivity}" and the short key is
                // "ComponentInfo{com.example/.MainActivity}". getShortClassName drops the package
                // prefix, which matches packs that list activities in the short form.
                String fullKey = "ComponentInfo{" + componentName.getPackageName() + "/" + componentName.getClassName() + "}";
                String shortKey = "ComponentInfo{" + componentName.getPackageName() + "/" + componentName.getShortClassName() + "}";
                String drawableName = (String) appFilter.get(fullKey);
                // The full key takes priority. The short key is looked up only when the full one
                // has no entry.
                if (drawableName != null || (drawableName = (String) appFilter.get(shortKey)) != null) {
                    Object packDrawable;
                    try {
                        Resources resources = packManager.getResourcesForApplication(iconPack);
                        int identifier = resources.getIdentifier(drawableName, "drawable", iconPack);
                        // A name with no matching drawable in the pack gives identifier 0 and a
                        // null drawable, so the launcher icon is used below.
                        packDrawable = identifier == 0 ? null : resources.getDrawable(identifier, null);
                    } catch (Throwable th) {
                        packDrawable = new a5.h_2(th);
                    }
                    drawable = (Drawable) (packDrawable instanceof a5.h_2 ? null : packDrawable);
                }
            }
        }
        if (drawable == null) {
            Object badgedIcon;
            try {
                // Lists this package's launcher activities for the current user only.
                List<LauncherActivityInfo> activityList = iconCache.launcherApps.getActivityList(appInfo.packageName, android.os.Process.myUserHandle());
                LauncherActivityInfo info = null;
                for (LauncherActivityInfo candidate : activityList) {
                    // Prefers the activity that exactly matches the app's component. Only when
                    // none matches does b5.m_2.e0 supply one from the list.
                    if (p5.i_2.a(candidate.getComponentName(), new ComponentName(appInfo.packageName, appInfo.activityName))) {
                        info = candidate;
                        break;
                    }
                }
                if (info == null) {
                    info = (LauncherActivityInfo) b5.m_2.e0(activityList);
                }
                // A density of 0 asks for the default density. A missing activity or badged icon
                // falls back to PackageManager's application icon.
                if (info == null || (badgedIcon = info.getBadgedIcon(0)) == null) {
                    badgedIcon = iconCache.packageManager.getApplicationIcon(appInfo.packageName);
                }
            } catch (Throwable th) {
                badgedIcon = new a5.h_2(th);
            }
            drawable = (Drawable) (badgedIcon instanceof a5.h_2 ? null : badgedIcon);
            // Every source failed. bitmap is still null here, so the caller receives null.
            if (drawable == null) {
                return bitmap;
            }
        }
        if (builtin && iconPack != null) {
            ColorMatrixColorFilter fadedFilter = IconRenderer.fadedFilter;
            int size = iconCache.iconSize;
            String packageName = appInfo.packageName;
            ThemeStyle theme;
            // Maps the pack name to a theme. Any other "builtin:" name gets IOS_26_GLASS.
            switch (iconPack) {
                case "builtin:simple_tinted_glass":
                    theme = ThemeStyle.TINTED_GLASS;
                    break;
                case "builtin:clay_3d":
                    theme = ThemeStyle.CLAY_3D;
                    break;
                case "builtin:glossy_vivid":
                    theme = ThemeStyle.GLOSSY_VIVID;
                    break;
                case "builtin:liquid_clear":
                    theme = liquidClear;
                    break;
                case "builtin:simple_soft_pastel":
                    theme = ThemeStyle.SOFT_PASTEL;
                    break;
                default:
                    theme = ThemeStyle.IOS_26_GLASS;
                    break;
            }
            // Creates a fresh, transparent ARGB_8888 tile of iconSize by iconSize that everything
            // below draws into.
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);
            float sizeF = size;
            // Leaves a 3% margin on each side. For a size of 144, the inset is 4.32 and the shape
            // is 135.36 wide.
            float inset = 0.03f * sizeF;
            RectF rectF = new RectF(inset, inset, sizeF - inset, sizeF - inset);
            float fullWidth = rectF.width();
            int ordinal = theme.ordinal();
            // The corner ratio depends on the theme ordinal: 1 uses 0.27, 2 uses 0.25, and every
            // other ordinal uses 0.235. For example, 135.36 × 0.235 ≈ 31.8.
            float cornerRadius = fullWidth * (ordinal != 1 ? ordinal != 2 ? 0.235f : 0.25f : 0.27f);
            Path path = new Path();
            path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
            // The background, icon and highlight stay inside the rounded shape. The clip is
            // restored before the border is stroked.
            canvas.save();
            canvas.clipPath(path);
            String lowerCase = packageName.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // A true return means the package was drawn by drawKnownAppIcon, which receives the
            // lowercased package name. The color sampling and theme background are then skipped,
            // but the highlight and border are still added.
            if (!IconRenderer.drawKnownAppIcon(canvas, rectF, lowerCase, theme)) {
                Integer[] bottomPixels = new Integer[3];
                Integer[] topPixels = new Integer[3];
                // Renders the drawable at 16 × 16 for sampling. Row 3 and row 12 are each read at
                // x = 4, 8 and 11 as the top and bottom color hints.
                Bitmap sample = IconRenderer.drawableToBitmap(drawable, 16);
                topPixels[0] = sample.getPixel(4, 3);
                topPixels[1] = sample.getPixel(8, 3);
                topPixels[2] = sample.getPixel(11, 3);
                List topColors = r5.a_2.A(topPixels);
                bottomPixels[0] = sample.getPixel(4, 12);
                bottomPixels[1] = sample.getPixel(8, 12);
                bottomPixels[2] = sample.getPixel(11, 12);
                List bottomColors = r5.a_2.A(bottomPixels);
                float[] hsv = new float[3];
                // t2.k_2.S and t2.k_2.P build the progressions over 2 and height − 2, and over
                // width − 2 below. The loops use their d, e and f fields as the start, last value
                // and step, stopping when the last value is reached.
                u5.b_2 rows = t2.k_2.P(t2.k_2.S(2, sample.getHeight() - 2));
                int y = rows.d;
                int lastY = rows.e;
                int stepY = rows.f;
                int redSum = 0;
                int greenSum = 0;
                int blueSum = 0;
                int count = 0;
                // Average the opaque, non-grey pixels of the inner area
                if (stepY > 0 && y <= lastY || stepY < 0 && lastY <= y) {
                    while (true) {
                        u5.b_2 columns = t2.k_2.P(t2.k_2.S(2, sample.getWidth() - 2));
                        int x = columns.d;
                        int lastX = columns.e;
                        int stepX = columns.f;
                        if (stepX > 0 && x <= lastX || stepX < 0 && lastX <= x) {
                            while (true) {
                                int pixel = sample.getPixel(x, y);
                                // A pixel counts only if its alpha is at least 120 and its
                                // saturation is above 0.18 or its value is above 0.25. For
                                // example, black (s 0, v 0) is skipped, while white (s 0, v 1) is
                                // counted.
                                if (Color.alpha(pixel) >= 120) {
                                    Color.colorToHSV(pixel, hsv);
                                    if (hsv[1] > 0.18f || hsv[2] > 0.25f) {
                                        redSum += Color.red(pixel);
                                        greenSum += Color.green(pixel);
                                        blueSum += Color.blue(pixel);
                                        count++;
                                    }
                                }
                                if (x == lastX) {
                                    break;
                                }
                                x += stepX;
                            }
                        }
                        if (y == lastY) {
                            break;
                        }
                        y += stepY;
                    }
                }
                // With no counted pixels, the fallback color is rgb(59, 130, 246). Otherwise the
                // integer average is used, for example red sums of 500 over 4 pixels give 125.
                int baseColor = count == 0 ? Color.rgb(59, 130, 246) : Color.rgb(redSum / count, greenSum / count, blueSum / count);
                // The sample is recycled only after all eight edge pixels have been copied out
                // into the lists.
                sample.recycle();
                // The top-row average, when averageColor gives one, replaces the inner average as
                // the base. The bottom-row average becomes the accent, or else the base darkened
                // by 0.16.
                Integer topColor = IconRenderer.averageColor(topColors);
                if (topColor != null) {
                    baseColor = topColor;
                }
                Integer bottomColor = IconRenderer.averageColor(bottomColors);
                int accentColor = bottomColor != null ? bottomColor : IconRenderer.darkenColor(0.16f, baseColor);
                switch (theme.ordinal()) {
                    case 0: {
                        // For an adaptive icon with a background layer, that layer fills the whole
                        // tile. The full drawable is then drawn on top at 0.94.
                        if (drawable instanceof AdaptiveIconDrawable && ((AdaptiveIconDrawable) drawable).getBackground() != null) {
                            Drawable background = ((AdaptiveIconDrawable) drawable).getBackground();
                            background.getClass();
                            int backgroundSize = r5.a_2.L(rectF.width());
                            // The background is rendered at the tile's width, and at no less than
                            // 16 px.
                            Bitmap backgroundBitmap = IconRenderer.drawableToBitmap(background, backgroundSize < 16 ? 16 : backgroundSize);
                            canvas.drawBitmap(backgroundBitmap, null, rectF, new Paint(3));
                            backgroundBitmap.recycle();
                            IconRenderer.drawAppIcon(canvas, rectF, drawable, 0.94f, true, null, 56);
                        } else {
                            int iconBitmapSize = r5.a_2.L(rectF.width());
                            Bitmap iconBitmap = IconRenderer.drawableToBitmap(drawable, iconBitmapSize < 16 ? 16 : iconBitmapSize);
                            // At least three bright corners mean the icon already has its own
                            // backdrop, so it fills the tile edge to edge. Otherwise it sits on a
                            // gradient, inset by 11% on each side, which is about 14.9 px for a
                            // width of 135.36.
                            if (IconRenderer.countBrightCorners(iconBitmap) >= 3) {
                                canvas.drawBitmap(iconBitmap, null, rectF, new Paint(3));
                            } else {
                                IconRenderer.drawGradientBackground(canvas, rectF, IconRenderer.blendColor(0.16f, -1, baseColor), IconRenderer.blendColor(0.24f, Color.rgb(235, 240, 248), accentColor));
                                float padding = rectF.width() * 0.11f;
                                canvas.drawBitmap(iconBitmap, null, new RectF(rectF.left + padding, rectF.top + padding, rectF.right - padding, rectF.bottom - padding), new Paint(3));
                            }
                            iconBitmap.recycle();
                        }
                        break;
                    }
                    case 1: {
                        // Computes luma with the 0.299, 0.587 and 0.114 weights. For rgb(59, 130,
                        // 246), this gives (17.6 + 76.3 + 28.0) / 255 ≈ 0.48, so the light
                        // gradient is used. Values below 0.24 switch to a fixed dark slate
                        // gradient.
                        float luminance = (Color.blue(baseColor) * 0.114f + (Color.green(baseColor) * 0.587f + Color.red(baseColor) * 0.299f)) / 255.0f;
                        IconRenderer.drawGradientBackground(canvas, rectF,
                                luminance < 0.24f ? Color.rgb(42, 47, 60) : IconRenderer.blendColor(0.22f, Color.rgb(246, 248, 252), baseColor),
                                luminance < 0.24f ? Color.rgb(26, 30, 40) : IconRenderer.blendColor(0.28f, Color.rgb(225, 232, 244), accentColor));
                        IconRenderer.drawAppIcon(canvas, rectF, drawable, 0.78f, true, fadedFilter, 72);
                        break;
                    }
                    case 2: {
                        float[] baseHsv = new float[3];
                        Color.colorToHSV(baseColor, baseHsv);
                        // Scales the base saturation by 1.28, for example 0.5 becomes 0.64, and
                        // passes the result with 0 and 1 through t2.k_2.p. The accent saturation
                        // is treated the same way with 1.25.
                        baseHsv[1] = t2.k_2.p(baseHsv[1] * 1.28f, 0.0f, 1.0f);
                        int saturatedBase = Color.HSVToColor(baseHsv);
                        float[] accentHsv = new float[3];
                        Color.colorToHSV(accentColor, accentHsv);
                        accentHsv[1] = t2.k_2.p(accentHsv[1] * 1.25f, 0.0f, 1.0f);
                        IconRenderer.drawGradientBackground(canvas, rectF, saturatedBase, IconRenderer.darkenColor(0.2f, Color.HSVToColor(accentHsv)));
                        IconRenderer.drawAppIcon(canvas, rectF, drawable, 0.84f, true, IconRenderer.boostedFilter, 88);
                        break;
                    }
                    case 3:
                        // The colors are fixed translucent white and pale blue, so this theme
                        // ignores the sampled colors entirely.
                        IconRenderer.drawGradientBackground(canvas, rectF, Color.argb(68, 255, 255, 255), Color.argb(26, 190, 224, 255));
                        IconRenderer.drawAppIcon(canvas, rectF, drawable, 0.78f, true, IconRenderer.clearFilter, 52);
                        break;
                    case 4:
                        // Reuses the sampled base and accent colors at alpha 122 and 66, so the
                        // clipped tile shows partly through.
                        IconRenderer.drawGradientBackground(canvas, rectF,
                                Color.argb(122, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor)),
                                Color.argb(66, Color.red(accentColor), Color.green(accentColor), Color.blue(accentColor)));
                        IconRenderer.drawAppIcon(canvas, rectF, drawable, 0.8f, true, null, 52);
                        break;
                    case 5:
                        IconRenderer.drawGradientBackground(canvas, rectF, IconRenderer.blendColor(0.34f, -1, baseColor),
                                IconRenderer.blendColor(0.42f, Color.rgb(232, 240, 250), accentColor));
                        IconRenderer.drawAppIcon(canvas, rectF, drawable, 0.82f, false, fadedFilter, 52);
                        break;
                    default:
                        androidx.lifecycle.m_2.d();
                        return null;
                }
            }
            // Highlight overlay, still clipped to the rounded shape
            float overlayWidth = rectF.width();
            float overlayHeight = rectF.height();
            switch (theme.ordinal()) {
                case 0:
                case 3:
                case 4: {
                    // A radial white glow is centered 28% across and 18% down and fades to
                    // transparent over 72% of the width. It is stronger for LIQUID_CLEAR, at alpha
                    // 62, than for the other two themes, at 34.
                    int highlightAlpha = theme == liquidClear ? 62 : 34;
                    Paint paint = new Paint(1);
                    paint.setShader(new RadialGradient(overlayWidth * 0.28f + rectF.left, overlayHeight * 0.18f + rectF.top, overlayWidth * 0.72f,
                            Color.argb(highlightAlpha, 255, 255, 255), 0, Shader.TileMode.CLAMP));
                    canvas.drawRect(rectF, paint);
                    break;
                }
                case 1: {
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.STROKE);
                    float strokeWidth = overlayWidth * 0.045f;
                    // The rim is 4.5% of the width, raised to 2 px on small tiles. For example, a
                    // width of 40 gives 1.8, which becomes 2.
                    paint.setStrokeWidth(strokeWidth < 2.0f ? 2.0f : strokeWidth);
                    paint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.bottom,
                            new int[]{Color.argb(128, 255, 255, 255), 0, Color.argb(56, 15, 23, 42)},
                            new float[]{0.0f, 0.52f, 1.0f}, Shader.TileMode.CLAMP));
                    canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
                    break;
                }
                case 2: {
                    float horizontalOverhang = overlayWidth * 0.12f;
                    float glossHeight = overlayHeight * 0.46f;
                    // The oval reaches 12% past each side and 30% above the top, and ends at 46%
                    // of the height. Because the clip is still active, only its lower curve shows
                    // as a gloss band.
                    RectF glossRect = new RectF(rectF.left - horizontalOverhang, rectF.top - 0.3f * overlayHeight, rectF.right + horizontalOverhang, rectF.top + glossHeight);
                    Paint paint = new Paint(1);
                    paint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.top + glossHeight,
                            Color.argb(82, 255, 255, 255), Color.argb(6, 255, 255, 255), Shader.TileMode.CLAMP));
                    canvas.drawOval(glossRect, paint);
                    break;
                }
                case 5:
                    break;
                default:
                    androidx.lifecycle.m_2.d();
                    return null;
            }
            // Pops the rounded clip, so the border below is stroked unclipped.
            canvas.restore();
            float borderBase = rectF.width();
            float borderWidth;
            switch (theme.ordinal()) {
                case 0:
                    // Each theme scales the width and passes the product with its lower and upper
                    // numbers to t2.k_2.p. For a width of 135.36, theme 0 starts from 135.36 ×
                    // 0.017 ≈ 2.30.
                    borderWidth = t2.k_2.p(borderBase * 0.017f, 1.2f, 2.4f);
                    break;
                case 2:
                    borderWidth = t2.k_2.p(borderBase * 0.019f, 1.3f, 2.6f);
                    break;
                case 3:
                    borderWidth = t2.k_2.p(borderBase * 0.022f, 1.5f, 3.0f);
                    break;
                default:
                    borderWidth = t2.k_2.p(borderBase * 0.014f, 1.0f, 2.0f);
                    break;
            }
            int[] borderColors;
            switch (theme.ordinal()) {
                case 1:
                    borderColors = new int[]{Color.argb(160, 255, 255, 255), Color.argb(24, 255, 255, 255), Color.argb(64, 30, 41, 59)};
                    break;
                case 2:
                    borderColors = new int[]{Color.argb(190, 255, 255, 255), Color.argb(38, 255, 255, 255), Color.argb(120, 148, 197, 255)};
                    break;
                case 3:
                    borderColors = new int[]{Color.argb(230, 255, 255, 255), Color.argb(58, 255, 255, 255), Color.argb(168, 186, 230, 253)};
                    break;
                default:
                    borderColors = new int[]{Color.argb(175, 255, 255, 255), Color.argb(36, 255, 255, 255), Color.argb(115, 210, 232, 255)};
                    break;
            }
            // Insets the border by half the stroke so the whole stroke lies inside the shape, and
            // shrinks the radius to match. For example, a 2.3 stroke gives an inset of 1.15 and a
            // radius of 31.8 − 1.15 = 30.65, with a floor of 1.
            float halfBorder = borderWidth / 2.0f;
            RectF borderRect = new RectF(rectF.left + halfBorder, rectF.top + halfBorder, rectF.right - halfBorder, rectF.bottom - halfBorder);
            Paint borderPaint = new Paint(1);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, borderColors, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP));
            float borderRadius = cornerRadius - halfBorder;
            canvas.drawRoundRect(borderRect, borderRadius < 1.0f ? 1.0f : borderRadius, borderRadius < 1.0f ? 1.0f : borderRadius, borderPaint);
        } else {
            int size = iconCache.iconSize;
            // A bitmap drawable within iconSize is returned as is. A larger one is scaled to
            // exactly size × size, which ignores its aspect ratio.
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap.getWidth() > size || bitmap.getHeight() > size) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true);
                    bitmap.getClass();
                }
            } else {
                // Any other drawable, including an adaptive icon or a pack vector, is drawn into a
                // new tile stretched to its full bounds.
                bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, size, size);
                drawable.draw(canvas);
            }
        }
        return bitmap;
    }

    /** Writes the bitmap as PNG through a temporary file that is then renamed into place. */
    public static final void saveBitmap(IconCache iconCache, File file, Bitmap bitmap) {
        // The getClass() call throws NullPointerException for a null cache, even though the cache
        // is otherwise unused here.
        iconCache.getClass();
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The temporary file sits beside the target, for example com.example_1f.png.tmp.
            // Readers of the target never see a partly written PNG.
            File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                // Uses PNG, which is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                j1.q_2.m(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // On success the temporary file becomes the target. If the rename fails, the temporary
            // file is deleted and any earlier target file stays as it was.
            if (tempFile.renameTo(file)) {
                return;
            }
            tempFile.delete();
        } catch (Throwable unused) {
        }
    }

    /**
     * Replaces every character other than ASCII letters, digits, '.', '_' and '-' with '_'. For
     * example, "builtin:clay_3d" becomes "builtin_clay_3d". Distinct inputs can map to the same
     * name, such as "a:b" and "a b".
     */
    public static String sanitizeFileName(String name) {
        Pattern patternCompile = Pattern.compile("[^a-zA-Z0-9._-]");
        patternCompile.getClass();
        name.getClass();
        String strReplaceAll = patternCompile.matcher(name).replaceAll("_");
        strReplaceAll.getClass();
        return strReplaceAll;
    }

    /** Disk cache location: one folder per icon pack, file named after the package and activity hash. */
    public static final File cacheFile(String str, AppInfo appInfo, IconCache iconCache) {
        iconCache.getClass();
        StringBuilder sb = new StringBuilder();
        // With no pack, the file goes in the "system" folder. An explicit pack named "system"
        // shares that folder.
        if (str == null) {
            str = "system";
        }
        sb.append(sanitizeFileName(str));
        sb.append('/');
        File file = new File(iconCache.iconCacheDir, sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sanitizeFileName(appInfo.packageName));
        sb2.append('_');
        String className = new ComponentName(appInfo.packageName, appInfo.activityName).getClassName();
        // The activity's class name is reduced to its String hashCode in hex. This keeps each
        // activity of one package in a separate file, while the package prefix stays readable for
        // invalidatePackage.
        sb2.append(Integer.toHexString(className.hashCode()));
        sb2.append(".png");
        return new File(file, sb2.toString());
    }
}
