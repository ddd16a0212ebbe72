// Stand-in for Compose UI's TextFieldValue under a readable name (the selection reader's view of
// it): selection is the packed TextRange.
package input;

public final class Bar {
    public final long selection;

    public Bar(long selection) {
        this.selection = selection;
    }
}
