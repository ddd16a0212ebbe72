// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush), obfuscated name.
package p1;

public abstract class o_2 implements graphics.Brush {
}
