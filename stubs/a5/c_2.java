// Stand-in for kotlin.KotlinNothingValueException (obfuscated name; R8 merged it with other
// exception classes and added the int variant): thrown where a call that never returns normally
// (a Nothing-typed suspend call such as awaitCancellation) has returned after all.
package a5;

public final class c_2 extends RuntimeException {
    public final int variant;

    public c_2(int variant) {
        super();
        this.variant = variant;
    }
}
