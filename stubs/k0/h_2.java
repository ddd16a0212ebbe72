// Stand-in for Compose foundation's context-menu provider node (obfuscated name); the app refers to
// its tryShowContextMenu by reference.
package k0;

public interface h_2 {
}
