// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper: reads the signing
// certificates of the emoji font provider's package (getSigningSignatures). kind is the number R8
// gave the merged helper classes; the API 28 helper (emoji.SignatureHelper28) reads them the same way.
package style;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    public final int kind;

    public SignatureHelper(int kind) {
        this.kind = kind;
    }

    /** The provider package's signatures, as FontsContract checks them (GET_SIGNATURES). */
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
