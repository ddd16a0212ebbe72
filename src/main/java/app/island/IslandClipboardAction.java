/*
 * Holds one suggestion as an immutable value: a SuggestionType kind and five strings (the raw
 * text, a display title, two labels and a normalized target). equals, hashCode and toString all
 * cover the same six fields. Two instances with equal contents are therefore interchangeable as
 * set members or map keys.
 */
package app.island;

public final class IslandClipboardAction {
    public final SuggestionType kind;
    public final String rawText;
    public final String displayTitle;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String normalizedTarget;

    public IslandClipboardAction(SuggestionType kind, String rawText, String displayTitle, String primaryLabel, String secondaryLabel, String normalizedTarget) {
        this.kind = kind;
        this.rawText = rawText;
        this.displayTitle = displayTitle;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.normalizedTarget = normalizedTarget;
    }

    public final SuggestionType getKind() { return kind; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IslandClipboardAction)) {
            return false;
        }
        IslandClipboardAction other = (IslandClipboardAction) o;
        // Kind is compared with ==, and each string with String.equals called on this side, so
        // every string field must be non-null here.
        return kind == other.kind && rawText.equals(other.rawText) && displayTitle.equals(other.displayTitle)
                && primaryLabel.equals(other.primaryLabel) && secondaryLabel.equals(other.secondaryLabel)
                && normalizedTarget.equals(other.normalizedTarget);
    }

    @Override
    public final int hashCode() {
        // Only the six fields compared in equals feed this chain, so equal actions always hash
        // alike; normalizedTarget's hash is added last, outside the chain.
        int result = a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(kind.hashCode() * 31, 31, rawText), 31, displayTitle), 31, primaryLabel), 31, secondaryLabel);
        return normalizedTarget.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IslandClipboardAction(kind=" + kind + ", rawText=" + rawText + ", displayTitle=" + displayTitle
                + ", primaryLabel=" + primaryLabel + ", secondaryLabel=" + secondaryLabel
                + ", normalizedTarget=" + normalizedTarget + ")";
    }
}
