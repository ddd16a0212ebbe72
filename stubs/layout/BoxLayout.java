// Stand-in for Compose foundation's BoxKt under a readable name; the measure-policy type v.n1_2 carries (its callers hold row policies in it); box(modifier, composer, changed) hands on to v.l_2.a.
package layout;

public interface BoxLayout {
    static void box(Object modifier, Object composer, int changed) {
        v.l_2.a((i1.p_2) modifier, (u0.p_2) composer, changed);
    }
}
