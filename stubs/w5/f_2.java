// Stand-in for Kotlin's kotlin.sequences.SequencesKt (obfuscated name): T(sequence) = toList.
package w5;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
