// Stand-in for Compose foundation's node the app's DisposeTask 7 disposes for (obfuscated name).
package l0;

public final class c_2 {
    public c_2() {
    }
}
