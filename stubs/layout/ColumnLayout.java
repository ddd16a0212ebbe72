// Stand-in for Compose foundation's the box measure policy under a readable name; a type v.l_2.BoxMeasurePolicy carries.
package layout;

public interface ColumnLayout {
}
