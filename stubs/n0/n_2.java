// Stand-in for Compose foundation's text-field pointer node type (obfuscated name); callers cast.
package n0;

public interface n_2 {
}
