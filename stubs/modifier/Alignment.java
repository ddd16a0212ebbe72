// Stand-in for Compose UI's Alignment.Horizontal (i1.f_2), readable alias: an interface the one class implements.
package modifier;

public interface Alignment {
}
