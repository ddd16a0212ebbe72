// Stand-in for Compose foundation's EditProcessor (the legacy text field's edit buffer keeper) under
// a readable name: current is the TextFieldValue last applied, buffer the EditingBuffer edits run
// on. The two ints R8 passed to the merged constructor are kept as given.
package holders;

public final class StateHolder {
    public final int kind;
    public final boolean flag;
    public Object current;
    public Object buffer;

    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
