// Stand-in for Compose foundation's Arrangement under a readable name; a type the v arrangements carry (v.e_2/v.c_2 extend it).
package layout;

public interface TopArrangement {
}
