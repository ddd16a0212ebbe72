// Stand-in for Compose foundation's RowMeasurePolicy under a readable name; a type v.n1_2 carries.
package layout;

public interface RowMeasure {
}
