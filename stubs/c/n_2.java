// Stand-in for activity-compose's ManagedActivityResultLauncher together with its
// ActivityResultLauncherHolder (obfuscated c.n_2): pending is the launcher the registering effect
// stores (the holder's field), and T(input) is launch(input). Until the effect has run there is
// nothing to launch with.
package c;

public class n_2 implements app.launcher.ManagedActivityResultLauncher {
    public pending.PendingLauncher pending;
    public final contracts.ResultContract contract;

    public n_2(contracts.ResultContract contract) {
        this.contract = contract;
    }

    public void T(Object input) {
        pending.PendingLauncher launcher = this.pending;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
