// Stand-in for Compose UI's HapticFeedback, readable alias of x1.a_2.
package haptics;

public interface Haptics extends x1.a_2 {
}
