// Stand-in for Compose foundation's scrollable node base (obfuscated name): r whether it is enabled.
package r;

public class q1_2 {
    public boolean r;

    public q1_2(boolean enabled) {
        this.r = enabled;
    }
}
