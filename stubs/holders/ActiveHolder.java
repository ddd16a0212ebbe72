// Stand-in for a Compose holder of an active flag (flag, null once released); the effect that owns
// it deactivates the flag and drops it when it leaves the composition.
package holders;

public class ActiveHolder {
    public runtime.ActiveFlag flag;
}
