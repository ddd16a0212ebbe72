// Readable name for the ActivityResultContracts stand-in as SearchResults spells it
// (ResultHolder(3) is RequestPermission); the implementation is g.a_2.
package contracts;

public class ResultHolder extends g.a_2 {
    public ResultHolder(int kind) {
        super(kind);
    }
}
