// Stand-in for Compose foundation's gesture target node type (obfuscated name); callers cast only.
package m0;

public interface c_2 {
}
