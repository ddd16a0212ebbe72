// Stand-in for Kotlin's kotlin.reflect.KCallable (obfuscated name): what a callable reference
// reflects to. No members are called on it.
package v5;

public interface a_2 {
}
