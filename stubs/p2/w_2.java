// Stand-in for Compose UI's SemanticsPropertyReceiver, obfuscated name; a(key, value) = set.
package p2;

public interface w_2 {
    void a(v_2 key, Object value);
}
