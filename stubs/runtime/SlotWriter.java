// Stand-in for androidx.compose.runtime.SlotWriter under a readable name: a thin subclass of u0.d2_2.
package runtime;

public class SlotWriter extends u0.d2_2 {
    public SlotWriter(u0.a2_2 table) {
        super(table);
    }
}
