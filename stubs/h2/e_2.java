// Stand-in for Compose UI's node setter ((ComposeUiNode, value) -> Unit, what Updater.set takes), obfuscated name.
package h2;

public interface e_2 extends o5.p_2 {
}
