// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor: () -> LayoutNode), obfuscated name.
package h2;

public interface f_2 extends o5.a_2 {
}
