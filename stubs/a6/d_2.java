// Stand-in for the resume callback kotlinx-coroutines-android's HandlerContext posts for a delay
// (obfuscated a6.d_2): a Runnable, removed from the handler if the delay is cancelled.
package a6;

public interface d_2 extends Runnable {
}
