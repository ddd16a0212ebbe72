// Stand-in for Compose foundation's PressInteraction.Release (obfuscated name): the end of press a.
package t;

public final class h_2 {
    public final j_2 a;

    public h_2(j_2 press) {
        this.a = press;
    }
}
