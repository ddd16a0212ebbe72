// Stand-in for Compose foundation's scroll delta holder type (obfuscated name); callers only cast.
package r;

public interface d_2 {
}
