// Stand-in for Compose UI's AccessibilityAction (label and action), readable name. The action is the
// app's lambda as the modifier received it (a Function0 for clicks, a Function1 for text).
package semantics;

public final class AccessibilityActionData {
    public final String label;
    public final Object action;

    public AccessibilityActionData(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
