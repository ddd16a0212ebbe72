// Stand-in for ActivityResultRegistry's CallbackAndContract: the registered callback and the
// contract that parses results for it.
package pending;

public final class LauncherEntry {
    public final results.DisposableHolder callback;
    public final contracts.ResultContract contract;

    public LauncherEntry(results.DisposableHolder callback, contracts.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
