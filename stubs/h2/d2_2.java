// Stand-in for Compose UI's TraversableNode (obfuscated h2.d2_2): the type of the modifier nodes
// that traverseAncestors/traverseDescendants hand to a visitor (the app's SwitchFunction kinds 12
// and 17 are such visitors). No member is called through this name.
package h2;

public interface d2_2 {
}
