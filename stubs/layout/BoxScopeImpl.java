// Stand-in for Compose foundation's BoxScopeInstance under a readable name: a type v.p_2 carries
// (v.p_2's align hands on to its a). INSTANCE is the v.q_2 instance.
package layout;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = v.q_2.a;

    i1.p_2 align(Object modifier, Object alignment);
}
