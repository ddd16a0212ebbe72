// Stand-in for Kotlin's GeneratorSequence (what generateSequence(seed, next) builds) under a
// readable name: the first value comes from the seed function, each following one from
// next(previous), and the sequence ends at the first null. The third constructor argument is R8's
// class id (2 for GeneratorSequence) and carries nothing. (kotlin-stdlib's own class is internal
// and its generateSequence overloads are ambiguous from Java, so the iterator is written out here.)
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public GeneratedSequence(Function0 seed, Function1 next, int classId) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 not started, -1 must compute next, 0 done, 1 item ready

            private void compute() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
