// Stand-in for the recompose runner's block type of androidx.compose.runtime.Recomposer (obfuscated
// name); callers only pass it on.
package u0;

public interface q1_2 {
}
