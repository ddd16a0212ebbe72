// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated name), as the
// recomposer's running-infos set uses it: d the first element, e the last, f the links map (each
// element to its previous and next, a1.a_2); g the empty set. Adding is done by the caller (it
// builds the links itself); minus(element) is remove, returning a new set.
package a1;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final b_2 g = new b_2(b1.b_2.a, b1.b_2.a, (PersistentHashMap) PersistentHashMap.EMPTY);

    public final Object d;
    public final Object e;
    public final PersistentHashMap<Object, Object> f;

    public b_2(Object first, Object last, PersistentHashMap<Object, Object> links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** remove(element): the neighbours are linked to each other; first and last move when it was one of them. */
    public b_2 minus(Object element) {
        a_2 links = (a_2) f.get(element);
        if (links == null) {
            return this;
        }
        PersistentHashMap<Object, Object> map = f.minus(element);
        boolean hasPrevious = links.a != b1.b_2.a;
        boolean hasNext = links.b != b1.b_2.a;
        if (hasPrevious) {
            map = map.c(links.a, new a_2(((a_2) map.get(links.a)).a, links.b));
        }
        if (hasNext) {
            map = map.c(links.b, new a_2(links.a, ((a_2) map.get(links.b)).b));
        }
        return new b_2(hasPrevious ? d : links.b, hasNext ? e : links.a, map);
    }
}
