// Stand-in for java.util.concurrent.atomic.AtomicInteger as the code names it (no logic of its own).
package concurrent;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
