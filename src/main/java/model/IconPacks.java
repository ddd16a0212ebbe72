package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.island.IconResolver;

/**
 * The icon packs the launcher draws itself (IconResolver.packs), as the settings screen lists
 * them: each id with a name made from it ("builtin:clay_3d" shows as "Clay 3d").
 */
public final class IconPacks {
    private IconPacks() {
    }

    public static final List builtIn = build();

    private static List build() {
        List packs = new ArrayList();
        for (Object id : IconResolver.packs) {
            packs.add(new IconPack((String) id, labelFor((String) id)));
        }
        return Collections.unmodifiableList(packs);
    }

    /** Intent actions icon-pack apps declare so launchers can list them. */
    static final String[] PACK_ACTIONS = {"org.adw.launcher.THEMES", "com.novalauncher.THEME"};

    /**
     * The installed icon packs, as the settings screen lists them after the built-in ones: each
     * package that answers one of the icon-pack actions, once, with its app label.
     */
    public static List installed(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        java.util.LinkedHashMap<String, IconPack> packs = new java.util.LinkedHashMap<>();
        for (String action : PACK_ACTIONS) {
            for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(new android.content.Intent(action), 0)) {
                String pkg = info.activityInfo.packageName;
                if (!packs.containsKey(pkg)) {
                    packs.put(pkg, new IconPack(pkg, String.valueOf(info.loadLabel(pm))));
                }
            }
        }
        return new ArrayList(packs.values());
    }

    static String labelFor(String id) {
        String name = id.startsWith("builtin:") ? id.substring("builtin:".length()) : id;
        StringBuilder label = new StringBuilder();
        for (String word : name.split("_")) {
            if (word.isEmpty()) {
                continue;
            }
            if (label.length() > 0) {
                label.append(' ');
            }
            label.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return label.toString();
    }
}
