// Stand-in for Compose animation-core's type the app's continuation keeps in L$0 (obfuscated name).
package n;

public interface r0_2 {
}
