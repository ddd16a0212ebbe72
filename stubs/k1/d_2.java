// Stand-in for Compose UI's view-translation owner (obfuscated k1.d_2): the object a posted
// translation-response task hands on to the platform view, whose readable name is
// translation.TranslationContext (that class implements this one).
package k1;

public interface d_2 {
}
