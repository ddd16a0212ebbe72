// Stand-in for Compose UI's GraphicsLayerScope, obfuscated name: the values a graphicsLayer block
// sets (i/j scaleX/scaleY, d alpha, s/t translationX/Y, h the one further float the app sets).
// Nothing is drawn; the node keeps them.
package p1;

public class i0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float h;

    public void i(float value) {
        scaleX = value;
    }

    public void j(float value) {
        scaleY = value;
    }

    public void d(float value) {
        alpha = value;
    }

    public void s(float value) {
        translationX = value;
    }

    public void t(float value) {
        translationY = value;
    }

    public void h(float value) {
        h = value;
    }
}
