// Stand-in for Compose foundation's FillElement under a readable name: a type v.z_2 carries.
package foundation;

public interface SizeModifier extends ui.Modifier {
}
