// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name).
package v;

public interface c_2 extends layout.Arrangement, layout.ArrangementSpec, layout.VerticalArrangement, layout.TopArrangement,
        layout.SpacedArrangement, layout.Spacing {
}
