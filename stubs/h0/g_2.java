// Stand-in for Compose foundation's TextContextMenuSession (obfuscated name): the open text
// context menu, which the menu items' lambdas close after their action. Callers only close it.
package h0;

public interface g_2 {
    void close();
}
