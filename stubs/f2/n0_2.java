// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), obfuscated name. Nothing is
// measured, so it has no members here; the readable policy names are its supertypes.
package f2;

public interface n0_2 extends measure.MeasurePolicy, measure.MeasureRule, measure.ColumnLayout, layoutcore.MeasurePolicy {
}
