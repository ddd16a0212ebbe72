// Stand-in for androidx.core.provider.FontRequest under a readable name: the provider authority and
// package, the query, the certificate sets the provider must be signed with, and the optional
// system font and variation settings (null for the emoji font request).
package fonts;

import java.util.List;

public final class FontRequestSpec {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final String systemFont;
    public final String variationSettings;

    @SuppressWarnings("unchecked")
    public FontRequestSpec(String providerAuthority, String providerPackage, String query, List certificates, String systemFont,
            String variationSettings) {
        if (providerAuthority == null || providerPackage == null || query == null || certificates == null) {
            throw new NullPointerException();
        }
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.systemFont = systemFont;
        this.variationSettings = variationSettings;
    }
}
