// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name): a = areEqual (also under its real
// spelling, with compare, for the readable aliases, which extend this class), b = the Kotlin name of a built-in
// JVM class name (as kotlin.jvm.internal.ClassReference names them), or null.
package p5;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands equality and int comparison straight to kotlin.jvm.internal.Intrinsics. The real
 * Intrinsics has no class-name lookup, but b adds one here, built once from a static table; any
 * name not in the table, such as an app class, gives null.
 */
public class i_2 {
    private static final Map<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        String[][] primitives = {
            {"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
            {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"},
        };
        for (String[] p : primitives) {
            KOTLIN_NAMES.put(p[0], "kotlin." + p[1]);
        }
        String[][] boxed = {
            {"java.lang.Boolean", "Boolean"}, {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"},
            {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"},
            {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"},
            {"java.lang.Object", "Any"}, {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"},
            {"java.lang.Throwable", "Throwable"}, {"java.lang.Cloneable", "Cloneable"}, {"java.lang.Number", "Number"},
            {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"}, {"java.lang.annotation.Annotation", "Annotation"},
            {"java.lang.Iterable", "collections.Iterable"}, {"java.util.Iterator", "collections.Iterator"},
            {"java.util.Collection", "collections.Collection"}, {"java.util.List", "collections.List"},
            {"java.util.Set", "collections.Set"}, {"java.util.ListIterator", "collections.ListIterator"},
            {"java.util.Map", "collections.Map"}, {"java.util.Map$Entry", "collections.Map.Entry"},
            {"kotlin.jvm.internal.StringCompanionObject", "String.Companion"},
            {"kotlin.jvm.internal.EnumCompanionObject", "Enum.Companion"},
        };
        for (String[] b : boxed) {
            KOTLIN_NAMES.put(b[0], "kotlin." + b[1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            KOTLIN_NAMES.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
            KOTLIN_NAMES.put("kotlin.reflect.KFunction" + arity, "kotlin.reflect.KFunction");
        }
    }

    protected i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static String b(String jvmName) {
        return KOTLIN_NAMES.get(jvmName);
    }
}
