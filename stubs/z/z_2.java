// Stand-in for Compose foundation's lazy layout item provider type (obfuscated name); callers cast.
package z;

public interface z_2 {
}
