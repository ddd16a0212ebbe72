// Stand-in for an R8 outline class (obfuscated name): short snippets R8 lifted out of many call
// sites. Hash combining of data-class hashCode()s: a/b (value, acc, mult) and c/d/f (acc, mult,
// value) give (acc + hash(value)) * mult; string concatenation m/n/o; Compose node setup for the
// node being emitted: v (set key hash, then the init block), j/k/l (set measure policy and locals,
// give the hash on), B (set key hash, init block, modifier), h (start the node, give the factory),
// t (remember a MutableInteractionSource). The readable alias classes (a2.HashUtils,
// helpers.ComposeHelpers, ...) are subclasses with no body; readable spellings call these.
package a2;

import android.content.SharedPreferences;

public class a_2 {
    protected a_2() {
    }

    // ---- hash combining: (value, acc, mult) ----

    public static int a(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int b(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashInt(int value, int acc, int mult) {
        return b(value, acc, mult);
    }

    public static int combine(int value, int acc, int mult) {
        return b(value, acc, mult);
    }

    public static int combine(float value, int acc, int mult) {
        return a(value, acc, mult);
    }

    public static int combine(double value, int acc, int mult) {
        return (acc + Double.hashCode(value)) * mult;
    }

    public static int combine(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    // ---- hash combining: (acc, mult, value) ----

    public static int c(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int d(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }

    public static int f(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int hashLong(int acc, int mult, long value) {
        return c(acc, mult, value);
    }

    public static int hashString(int acc, int mult, String value) {
        return d(acc, mult, value);
    }

    public static int mixString(int acc, int mult, String value) {
        return d(acc, mult, value);
    }

    public static int hashWithString(int acc, int mult, String value) {
        return d(acc, mult, value);
    }

    public static int combineString(int acc, int mult, String value) {
        return d(acc, mult, value);
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return f(acc, mult, value);
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return f(acc, mult, value);
    }

    public static int hashWithBoolean(int acc, int mult, boolean value) {
        return f(acc, mult, value);
    }

    public static int mix(int acc, int mult, long value) {
        return c(acc, mult, value);
    }

    public static int mixInt(int acc, int mult, int value) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int combineHash(int acc, int mult, long value) {
        return c(acc, mult, value);
    }

    public static int combineHash(int acc, int mult, boolean value) {
        return f(acc, mult, value);
    }

    public static int combineHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    // ---- string concatenation ----

    public static String m(int value, String suffix) {
        return value + suffix;
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String o(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithSuffix(int value, String suffix) {
        return m(value, suffix);
    }

    public static String joinUnit(int value, String suffix) {
        return m(value, suffix);
    }

    public static String concat(int value, String suffix) {
        return m(value, suffix);
    }

    public static String formatCount(int value, String suffix) {
        return m(value, suffix);
    }

    public static String joinNumber(int value, String suffix) {
        return m(value, suffix);
    }

    public static String joinText(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatBetween(String prefix, int value, String suffix) {
        return o(prefix, value, suffix);
    }

    /** A StringBuilder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder buildMessage(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(value).append(suffix);
        return sb;
    }

    // ---- SharedPreferences ----

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    // ---- Compose node setup ----

    /** Sets the node's composite key hash with setter, then runs the init block on a new node. */
    public static void v(int hash, u0.p_2 composer, Object setter, u0.p_2 composer2, Object block) {
        u0.q_2.x(composer, hash, setter);
        u0.q_2.C(composer2, block);
    }

    public static void updateCompositeKeyHash(int hash, u0.p_2 composer, Object setter, u0.p_2 composer2, Object block) {
        v(hash, composer, setter, composer2, block);
    }

    public static void applyNodeUpdate(int hash, u0.p_2 composer, Object setter, u0.p_2 composer2, Object block) {
        v(hash, composer, setter, composer2, block);
    }

    public static void setHashAndApply(int hash, u0.p_2 composer, Object setter, u0.p_2 composer2, Object block) {
        v(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, u0.p_2 composer, Object setter, u0.p_2 composer2, Object block) {
        v(hash, composer, setter, composer2, block);
    }

    public static void updateHash(int hash, u0.p_2 composer, Object setter, u0.p_2 composer2, Object block) {
        v(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, u0.p_2 composer, Object setter, u0.p_2 composer2, Object block) {
        v(hash, composer, setter, composer2, block);
    }

    /** Sets the measure policy and the locals of the node (ComposeUiNode setters); gives hash on. */
    private static int policyAndLocals(u0.p_2 composer, Object policy, Object locals, int hash) {
        u0.q_2.G(policy, h2.g_2.f, composer);
        u0.q_2.G(locals, h2.g_2.e, composer);
        return hash;
    }

    public static int j(u0.p_2 composer, Object policy, u0.p_2 composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    public static int k(u0.p_2 composer, Object policy, u0.p_2 composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    public static int l(u0.p_2 composer, Object policy, u0.p_2 composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    public static int setColumnPolicy(u0.p_2 composer, Object policy, u0.p_2 composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    public static int setRowPolicy(u0.p_2 composer, Object policy, u0.p_2 composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    public static int setLayoutProperties(u0.p_2 composer, Object policy, u0.p_2 composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    /** Sets the key hash, runs the init block on a new node, sets the modifier (ComposeUiNode setters). */
    public static void B(u0.p_2 composer, int hash, u0.p_2 composer2, u0.p_2 composer3, Object modifier) {
        u0.q_2.x(composer, hash, h2.g_2.g);
        u0.q_2.C(composer2, h2.g_2.h);
        u0.q_2.G(modifier, h2.g_2.d, composer3);
    }

    public static void applyModifier(u0.p_2 composer, int hash, u0.p_2 composer2, u0.p_2 composer3, Object modifier) {
        B(composer, hash, composer2, composer3, modifier);
    }

    public static void setModifier(u0.p_2 composer, int hash, u0.p_2 composer2, u0.p_2 composer3, Object modifier) {
        B(composer, hash, composer2, composer3, modifier);
    }

    /** Starts a reusable node group and gives the layout-node factory (ComposeUiNode.Constructor). */
    public static h2.g_2.Constructor h(Object companion, u0.p_2 composer) {
        composer.f0();
        return h2.g_2.b;
    }

    public static h2.g_2.Constructor startNode(Object companion, u0.p_2 composer) {
        return h(companion, composer);
    }

    public static h2.g_2.Constructor nodeFactory(Object companion, u0.p_2 composer) {
        return h(companion, composer);
    }

    /** remember { MutableInteractionSource() } at the slot the caller just read. */
    public static t.i_2 t(u0.p_2 composer) {
        t.i_2 source = new t.i_2();
        composer.l0(source);
        return source;
    }

    public static t.i_2 rememberInteraction(u0.p_2 composer) {
        return t(composer);
    }

    public static t.i_2 rememberInteractionSource(u0.p_2 composer) {
        return t(composer);
    }
}
