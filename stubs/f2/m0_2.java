// Stand-in for Compose UI's Measurable, obfuscated name: f(constraints) = measure.
package f2;

public interface m0_2 {
    b1_2 f(long constraints);
}
