// Stand-in for Compose UI's alpha modifier element (Modifier.alpha / graphicsLayer(alpha)), obfuscated name.
package i1;

public final class s_2 implements n_2 {
    public final float alpha;

    public s_2(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha);
    }
}
