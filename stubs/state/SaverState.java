// Stand-in for androidx.compose.runtime.MutableIntState under a readable name, built directly
// (new SaverState(0)): a thin subclass of the int state u0.a1_2.
package state;

public class SaverState extends u0.a1_2 {
    public SaverState(int value) {
        super(value);
    }
}
