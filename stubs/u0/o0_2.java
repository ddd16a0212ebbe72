// Stand-in for androidx.compose.runtime.KeyInfo, obfuscated name: a the group key, b its object key.
package u0;

public final class o0_2 {
    public final int a;
    public final Object b;

    public o0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
