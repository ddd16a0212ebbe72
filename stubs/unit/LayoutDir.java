// Stand-in for Compose UI's LayoutDirection, readable alias: an interface the enum e3.m_2 implements.
package unit;

public interface LayoutDir {
}
