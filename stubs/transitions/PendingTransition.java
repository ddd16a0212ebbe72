// Stand-in for Compose animation's pending transition type (readable name); callers only cast.
package transitions;

public interface PendingTransition {
}
