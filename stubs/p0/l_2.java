// Stand-in for Compose foundation's OffsetProvider (obfuscated name): a() the position (packed
// Offset).
package p0;

public interface l_2 {
    long a();
}
