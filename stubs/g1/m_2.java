// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot, obfuscated name; callers only
// hold it (this runtime makes none).
package g1;

public abstract class m_2 extends g_2 {
}
