// Stand-in for Compose UI's WindowInfo, obfuscated name.
package i2;

public interface u2_2 extends platform.WindowInfo {
}
