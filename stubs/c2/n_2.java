// Stand-in for the Compose UI object the decompiled code reads before building a pointerInput element (c2.o0_2.a), obfuscated name.
package c2;

public final class n_2 {
    n_2() {
    }
}
