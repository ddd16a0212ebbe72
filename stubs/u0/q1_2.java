// Stand-in for the recompose runner's block type of androidx.compose.runtime.Recomposer (obfuscated
// name): suspend CoroutineScope.(parentFrameClock) -> Unit, called as c(scope, clock, continuation).
package u0;

public interface q1_2 extends o5.q_2<Object, Object, Object, Object> {
}
