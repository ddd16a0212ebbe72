// Stand-in for Compose UI's SemanticsActions keys (readable name). Values are
// AccessibilityActionData holding the app's lambda (Function0 for clicks, Function1 for SetText).
package semantics;

public final class SemanticsActions {
    public static final PropertyKey OnClick = new PropertyKey("OnClick");
    public static final PropertyKey OnLongClick = new PropertyKey("OnLongClick");
    public static final PropertyKey SetText = new PropertyKey("SetText");
    public static final PropertyKey setTextSubstitution = new PropertyKey("SetTextSubstitution");

    private SemanticsActions() {
    }
}
