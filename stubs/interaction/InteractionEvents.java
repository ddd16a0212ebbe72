// Stand-in for Compose foundation's InteractionSource under a readable name (the type the
// collectIsPressedAsState-style helper takes): t.i_2 is the one implementation and carries it.
package interaction;

public interface InteractionEvents extends InteractionSource {
}
