// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name): a press at a
// position (packed Offset).
package t;

public final class j_2 {
    public final long a;

    public j_2(long pressPosition) {
        this.a = pressPosition;
    }
}
