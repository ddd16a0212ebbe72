// Readable name for androidx.lifecycle.viewmodel.CreationExtras as the first commit's v0_2 types
// the activity's extras(); the implementation is e4.b_2.
package extras;

public class Extras extends e4.b_2 {
    public Extras() {
    }
}
