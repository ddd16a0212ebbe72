// Stand-in for Compose UI's Alignment (i1.h_2), readable alias: an interface the one class implements.
package ui;

public interface BiasAlignmentSpec extends AlignmentSpec {
}
