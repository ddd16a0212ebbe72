// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (readable
// name as the registry code spells it): launch(input) starts the contract's intent under the
// key's request code.
package pending;

public final class PendingLauncher {
    public final results.RegistryState registry;
    public final String key;
    public final contracts.ResultContract contract;

    public PendingLauncher(results.RegistryState registry, String key, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer code = (Integer) registry.keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(code, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
