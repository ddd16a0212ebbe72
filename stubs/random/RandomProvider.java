// Stand-in for Kotlin's kotlin.random.Random.Default under a readable name: impl() is the random
// source it hands on to (kotlin-stdlib's Random.Default).
package random;

import kotlin.random.Random;

public final class RandomProvider {
    private final Random impl;

    public RandomProvider(Random impl) {
        this.impl = impl;
    }

    public Random impl() {
        return impl;
    }
}
