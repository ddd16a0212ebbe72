// Stand-in for Compose foundation's BoxScope (obfuscated name): a(modifier, alignment) is align
// (also spelled align, as the readable callers write it).
package v;

public interface p_2 extends layout.BoxScope, layout.BoxScopeImpl {
    default i1.p_2 a(i1.p_2 modifier, i1.h_2 alignment) {
        return modifier.c(new q_2.BoxChildData(alignment, false));
    }

    @Override
    default i1.p_2 align(Object modifier, Object alignment) {
        return a((i1.p_2) modifier, (i1.h_2) alignment);
    }
}
