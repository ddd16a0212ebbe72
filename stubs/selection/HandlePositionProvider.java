// Stand-in for Compose foundation's OffsetProvider (a selection handle's position) under a readable
// name: thin over p0.l_2, whose a() gives the packed Offset.
package selection;

public interface HandlePositionProvider extends p0.l_2 {
}
