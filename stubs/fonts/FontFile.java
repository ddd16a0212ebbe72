// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a readable name (one font
// file a font provider returned). The typeface-building code only declares arrays of it.
package fonts;

public final class FontFile {
    private FontFile() {
    }
}
