// Stand-in for Kotlin's kotlin.enums.EnumEntries under a readable name. A thin name of h5.b_2.
package app.enums;

public final class EnumEntryList extends h5.b_2 {
    public EnumEntryList(Enum[] values) {
        super(values);
    }
}
