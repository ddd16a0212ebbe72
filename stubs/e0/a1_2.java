// Stand-in for Compose foundation's TextDragObserver (obfuscated name); callers only pass it on.
package e0;

public interface a1_2 {
}
