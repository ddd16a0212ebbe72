// Stand-in for Compose foundation's PaddingValues under a readable name; a type v.j1_2 carries.
package layout;

public interface PaddingValues {
}
