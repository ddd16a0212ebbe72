// Stand-in for Compose foundation's InteractionSource under a readable name: t.i_2 is the one
// implementation and carries this type.
package interaction;

public interface InteractionSource {
}
