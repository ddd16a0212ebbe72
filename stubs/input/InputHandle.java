// Stand-in for Compose foundation's text input handle under a readable name; callers pass it on.
package input;

public interface InputHandle {
}
