// Stand-in for Kotlin's Random.Default holder under a readable name: DEFAULT wraps kotlin-stdlib's
// Random.Default.
package random;

public final class Randoms {
    public static final RandomProvider DEFAULT = new RandomProvider(kotlin.random.Random.Default);

    private Randoms() {
    }
}
