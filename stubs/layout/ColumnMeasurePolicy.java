// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name; a type v.u_2 carries.
package layout;

public interface ColumnMeasurePolicy {
}
