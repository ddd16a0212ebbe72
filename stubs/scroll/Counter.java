// Stand-in for a Compose foundation counter default value (readable name): an int that starts at
// the given value.
package scroll;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
