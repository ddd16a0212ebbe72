// Stand-in for Compose animation-core's AnimationSpec (obfuscated name). Animations here jump to
// their targets, so a spec is a value that only says how the library would have run it.
package n;

public interface j_2<T> {
}
