// Stand-in for androidx.compose.runtime.ProduceStateScope (produceState's receiver): a MutableState
// that is also a CoroutineScope.
package u0;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T>, z5.u_2 {
}
