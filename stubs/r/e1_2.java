// Stand-in for Compose foundation's ScrollableNode type (obfuscated name); callers only cast.
package r;

public interface e1_2 {
}
