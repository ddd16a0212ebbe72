// Stand-in for Compose UI's LayoutDirection, readable alias: an interface the enum e3.m_2 implements.
package units;

public interface LayoutDirection {
    e3.m_2 Ltr = e3.m_2.Ltr;
    e3.m_2 Rtl = e3.m_2.Rtl;
}
