// Stand-in for Compose foundation's context-menu layout node holder (obfuscated name): q whether
// it is attached.
package k0;

public final class k_2 {
    public boolean q;
}
