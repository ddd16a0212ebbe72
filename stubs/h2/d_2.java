// Stand-in for Compose UI's node block (ComposeUiNode.() -> Unit, the apply-on-deactivated check), obfuscated name.
package h2;

public interface d_2 extends o5.l_2 {
}
