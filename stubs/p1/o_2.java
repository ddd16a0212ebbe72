// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush), obfuscated name; b(size) is
// ShaderBrush.createShader (drawn by r1.b_2, which makes the shader).
package p1;

public abstract class o_2 implements graphics.Brush {
    public android.graphics.Shader b(long size) {
        return r1.b_2.shaderOf(this, size);
    }
}
