// Stand-in for Compose UI's Alignment.Vertical (i1.g_2), readable alias: an interface the one class implements.
package modifier;

public interface VerticalAlignment {
}
