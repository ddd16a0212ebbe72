// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name).
package v;

public interface d_2 extends e_2, c_2 {
}
