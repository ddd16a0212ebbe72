// Stand-in for Compose foundation's TextDragObserver for touch selection (obfuscated name);
// callers only pass it on.
package p0;

public interface t0_2 {
}
