// Stand-in for a flag of the Compose runtime held by a disposable holder: active until disposed.
package runtime;

public final class ActiveFlag {
    public boolean active = true;
}
