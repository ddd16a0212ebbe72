// Stand-in for Compose UI's FontFamily.Resolver (LocalFontFamilyResolver), obfuscated name.
package w2;

public interface d_2 extends font.FontResolver {
}
