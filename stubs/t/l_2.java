// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name): press a ended
// without a click (the pointer left or another gesture took it).
package t;

public final class l_2 {
    public final j_2 a;

    public l_2(j_2 press) {
        this.a = press;
    }
}
