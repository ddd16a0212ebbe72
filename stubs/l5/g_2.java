// Stand-in for Kotlin's intermediate sequences over a function (obfuscated name; R8 merged them,
// the int picks one): kind 3 = map (TransformingSequence), kind 1 = filter (FilteringSequence,
// keeping the elements the predicate accepts). Both hand on to kotlin-stdlib's SequencesKt and are
// lazy like Kotlin's.
package l5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence result;

    public g_2(Sequence sequence, Function1 function, int kind) {
        switch (kind) {
            case 1 -> this.result = SequencesKt.filter(sequence, function);
            case 3 -> this.result = SequencesKt.map(sequence, function);
            default -> throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
