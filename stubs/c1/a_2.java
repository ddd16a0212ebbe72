// Stand-in for an atomic int of the Compose runtime (obfuscated name): java's AtomicInteger.
package c1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }

    public a_2() {
    }
}
