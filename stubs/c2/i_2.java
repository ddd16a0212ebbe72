// Stand-in for Compose foundation's MouseSelectionObserver of a TextFieldSelectionManager, which
// R8 placed in this package; d is the manager it observes for. (Its selection update needs the
// text layout, which nothing here measures, so only the manager link is kept.)
package c2;

public final class i_2 {
    public final Object d;

    public i_2(Object manager) {
        this.d = manager;
    }
}
