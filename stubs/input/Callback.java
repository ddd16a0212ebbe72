// Stand-in for Compose foundation's icon state holder under a readable name; callers pass it on.
package input;

public interface Callback {
}
