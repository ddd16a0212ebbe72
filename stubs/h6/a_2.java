// Stand-in for kotlinx.coroutines.sync's mutex waiter (obfuscated name; MutexImpl's
// CancellableContinuationWithOwner): a lock request waiting with its owner. The code only names the type.
package h6;

public final class a_2 {
}
