// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (obfuscated name): the mutable list
// buildList { } fills. It holds kotlin-stdlib's own builder (createListBuilder); r5.a_2.p() makes
// one and r5.a_2.j(builder) seals it into the read-only list (CollectionsKt.build).
package c5;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 extends AbstractList {
    final List builder = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    /** build(): the read-only list; the builder takes no more elements afterwards. */
    public List build() {
        return CollectionsKt.build(builder);
    }
}
