package app.island;

import android.app.Application;
import android.content.pm.PackageManager;

import org.xmlpull.v1.XmlPullParser;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks icons up in installed icon packs: each pack's appfilter (component to drawable name) is
 * parsed once and kept in appFilterCache, by pack package. The cache is also reached as cache,
 * the name the memory-trim and cache-clear paths empty it by.
 */
public final class IconResolver {
    /** The built-in packs, drawn by the launcher itself (no package behind them). */
    public static final List packs = Arrays.asList("builtin:ios_26_glass", "builtin:clay_3d", "builtin:glossy_vivid",
            "builtin:liquid_clear", "builtin:simple_tinted_glass", "builtin:simple_soft_pastel");

    public final PackageManager packageManager;
    public final ConcurrentHashMap appFilterCache;
    public final ConcurrentHashMap cache;

    public IconResolver(Application application) {
        this.packageManager = application.getPackageManager();
        this.appFilterCache = new ConcurrentHashMap();
        this.cache = this.appFilterCache;
    }

    /**
     * Reads an appfilter document: every {@code <item component="ComponentInfo{pkg/cls}"
     * drawable="name"/>} gives one entry; items missing either attribute are skipped. The caller
     * closes the parser.
     */
    public static Map parseAppFilter(XmlPullParser parser) throws Exception {
        Map result = new LinkedHashMap();
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                String component = parser.getAttributeValue(null, "component");
                String drawable = parser.getAttributeValue(null, "drawable");
                if (component != null && drawable != null && !component.isEmpty() && !drawable.isEmpty()) {
                    result.put(component, drawable);
                }
            }
            event = parser.next();
        }
        return result;
    }
}
