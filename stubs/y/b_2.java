// Stand-in for Compose foundation's GridItemSpan (obfuscated name): how many cells an item takes.
package y;

public final class b_2 {
    public final int a;

    public b_2(int currentLineSpan) {
        this.a = currentLineSpan;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
