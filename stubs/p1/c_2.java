// Stand-in for Compose UI's AndroidCanvas_androidKt, obfuscated name: a(canvas) = nativeCanvas.
package p1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.nativeCanvas();
    }
}
