// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name), in its declared order.
package c6;

public enum x_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
