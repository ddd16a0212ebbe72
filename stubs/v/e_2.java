// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name). Nothing is measured,
// so an arrangement is a value the layout node keeps.
package v;

public interface e_2 extends layout.Arrangement, layout.ArrangementSpec, layout.HorizontalArrangement, layout.SpacedArrangement,
        layout.Spacing {
}
