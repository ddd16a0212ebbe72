// Stand-in for Compose foundation's WindowInsets under a readable name; a type v.a_2 carries.
package layout;

public interface ThemeColor {
}
