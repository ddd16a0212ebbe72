// Stand-in for the canBeSaved check of a SaveableStateRegistry (obfuscated name).
package f1;

public interface f_2 {
    boolean c(Object value);
}
