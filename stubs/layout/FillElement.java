// Stand-in for Compose foundation's FillElement under a readable name; a type v.z_2 carries.
package layout;

public interface FillElement extends ui.Modifier {
}
