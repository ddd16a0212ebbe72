// Stand-in for Compose UI's ViewConfiguration under the readable name the app gives it: a supertype of i2.r2_2.
package platform;

public interface InputModifierState {
}
