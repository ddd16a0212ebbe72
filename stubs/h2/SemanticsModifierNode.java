// Stand-in for Compose UI's SemanticsModifierNode (applySemantics): modifier elements and modifier
// nodes that carry text, content descriptions or actions (click, long click, set text) put them
// into their LayoutNode's semantics configuration this way.
package h2;

public interface SemanticsModifierNode {
    void applySemantics(p2.w_2 receiver);
}
