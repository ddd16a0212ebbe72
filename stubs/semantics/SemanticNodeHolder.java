// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (the owner's semantics cache entry), readable name.
package semantics;

public final class SemanticNodeHolder {
    public final SemanticNode node;

    public SemanticNodeHolder(SemanticNode node) {
        this.node = node;
    }
}
