// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under a readable name:
// node is the text-input modifier node registered with it (null while none is attached).
package textinput;

public class InputHolder {
    public InputNode node;
}
