// Stand-in for Kotlin's kotlin.enums.EnumEntries under a readable name. A thin name of h5.b_2.
package collection;

public final class EnumList extends h5.b_2 {
    public EnumList(Enum[] values) {
        super(values);
    }
}
