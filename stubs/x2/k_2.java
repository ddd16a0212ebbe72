// Stand-in for Compose UI's ImeOptions (androidx.compose.ui.text.input), obfuscated name: the options
// a text field hands to PlatformTextInputService.startInput; imeAction is the ImeAction value.
package x2;

public final class k_2 {
    public final int imeAction;

    public k_2(int imeAction) {
        this.imeAction = imeAction;
    }
}
