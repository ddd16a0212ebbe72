// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name. Declared in the same
// order as the real enum, so compareTo answers isAtLeast the same way.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
