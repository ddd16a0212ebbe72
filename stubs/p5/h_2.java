// Stand-in for a Kotlin file facade class (obfuscated name): only its class literal is used, as
// the owner of a function reference.
package p5;

public final class h_2 {
    private h_2() {
    }
}
