// Stand-in for Kotlin's AbstractList iterator under a readable name. A thin name of b5.c_2.
package app.collections;

public final class IndexIterator extends b5.c_2 {
    public IndexIterator(int index, java.util.List list) {
        super(index, list);
    }
}
