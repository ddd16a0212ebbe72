// Stand-in for Kotlin's kotlin.reflect.KProperty (obfuscated name): a property reference, itself a
// reflected callable. Property references implement it; it is held in arrays of delegated
// properties. No members are called on it.
package v5;

public interface b_2 extends a_2 {
}
