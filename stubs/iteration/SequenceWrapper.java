// Stand-in for Kotlin's ConstrainedOnceSequence under a readable name: a sequence that can be
// iterated only once (constrainOnce), handed on to kotlin-stdlib.
package iteration;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceWrapper implements Sequence {
    private final Sequence sequence;

    public SequenceWrapper(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
