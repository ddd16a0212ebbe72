// Stand-in for Kotlin's kotlin.enums.EnumEntries (obfuscated name): the read-only list of an enum's
// constants that an enum's `entries` holds. a() = size; get, indexOf, iterator as any list. It
// hands on to kotlin-stdlib's enumEntries(values). The readable names collection.EnumList,
// enums.EnumList and app.enums.EnumEntryList are thin subclasses.
package h5;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

public class b_2 extends b5.a_2 {
    private final List entries;

    /** The entries of an enum, from its values() array. */
    public b_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int a() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }
}
