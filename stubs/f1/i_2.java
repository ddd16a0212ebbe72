// Stand-in for the compose-runtime-saveable holder that pairs a saveable entry with an androidx
// SavedStateRegistry (obfuscated f1.i_2): f is that registry (c2.y_2's registry role), which the
// entry's state provider saves into a bundle. Nothing in the app constructs one yet.
package f1;

public final class i_2 {
    public c2.y_2 f;
}
