// Stand-in for Kotlin's kotlin.collections.CollectionsKt (obfuscated name), the one
// collection-helper class: each member hands on to kotlin-stdlib. R8 moved some arguments (the
// count before the list in take/drop/chunked/getOrNull) and left default masks; the members take
// them as the callers pass them. The readable names of the same role (collections.ListUtils,
// collections.CollectionUtils, app.collections.ListUtils, collection.ListUtils,
// collectionutil.CollectionsExt, lists.ListFactory, b5.CollectionsKt) are thin subclasses; the
// spellings they use are here too, next to the obfuscated ones.
package b5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** take(n). */
    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List take(Iterable items, int n) {
        return p0(items, n);
    }

    /** drop(n), count first. */
    public static List a0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List drop(int n, Iterable items) {
        return a0(n, items);
    }

    /** plus(other): a new list of both (an ArrayList, as Kotlin builds it). */
    public static ArrayList m0(Collection items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    /** plus(element): a new ArrayList with the element added. */
    public static ArrayList n0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList plus(Collection items, Iterable other) {
        return m0(items, other);
    }

    public static ArrayList plus(Collection items, Object element) {
        return n0(items, element);
    }

    /** minus(element): the first equal element left out. */
    public static List l0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** firstOrNull(). */
    public static Object e0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first() of a list; NoSuchElementException when it is empty. */
    public static Object c0(List items) {
        return CollectionsKt.first(items);
    }

    /** first() of any iterable. */
    public static Object d0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object first(Iterable items) {
        return d0(items);
    }

    /** last() of a list. */
    public static Object j0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object last(List items) {
        return j0(items);
    }

    /** lastOrNull() of a list. */
    public static Object k0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull(index), index first. */
    public static Object f0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object getOrNull(int index, List items) {
        return f0(index, items);
    }

    /** sortedWith(comparator). */
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return o0(items, comparator);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) as called with its default mask: bit 1
     * means the separator was left out (", "), bit 2 the prefix (""), bit 4 the postfix (""),
     * bit 32 the transform; limit and truncated always keep their defaults (-1, "...").
     */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return i0(items, separator, prefix, postfix, transform, mask);
    }

    /** toSet(). */
    public static Set t0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toSet(Iterable items) {
        return t0(items);
    }

    /** toList(). */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return r0(items);
    }

    /** toMutableList(): a fresh ArrayList (Kotlin builds one for a collection). */
    public static ArrayList s0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return s0(items);
    }

    /** filterNotNull(). */
    /**
     * distinct() under a second R8 name: its callers dedupe (the drawer's letter index, the clean-home
     * seed list of ordered + visible packages, a subtitle of artist and app label).
     */
    public static List Z(Iterable items) {
        return b0(items);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** distinct(). */
    public static List b0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List distinct(Iterable items) {
        return b0(items);
    }

    /** chunked(size), size first. */
    public static List X(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    public static List chunked(Iterable items, int size) {
        return X(size, items);
    }

    /** addAll(source) into destination (toCollection), source first as R8 left it. */
    public static boolean V(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    public static boolean addAll(Iterable source, Collection destination) {
        return V(source, destination);
    }

    public static boolean addAllTo(Iterable source, Collection destination) {
        return V(source, destination);
    }

    /** first to second, under the name collections.CollectionUtils gives it (a tuples.Pair). */
    public static tuples.Pair pairOf(Object first, Object second) {
        return new tuples.Pair(first, second);
    }

    /** listOf(vararg). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
