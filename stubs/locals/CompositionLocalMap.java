// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: an interface the
// one locals map c1.k_2 implements (callers only hold it and pass it to the node setter).
package locals;

public interface CompositionLocalMap {
}
