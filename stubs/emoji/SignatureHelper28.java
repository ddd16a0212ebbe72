// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (readable name as TextUtilsCompat
// spells it). The helper's work (reading the provider's signatures) is in its base,
// style.SignatureHelper; on API 28 the library reads them the same way, so this adds nothing.
package emoji;

public class SignatureHelper28 extends style.SignatureHelper {
    public SignatureHelper28(int kind) {
        super(kind);
    }
}
