// Stand-in for Compose foundation's GridCells under a readable name: a type y.a_2 (Fixed) carries.
package lazygrid;

public interface GridCells {
}
