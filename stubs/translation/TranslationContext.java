// Stand-in for Compose UI's AndroidComposeView as its translation support reads it: the current
// semantics nodes by id (platform.ComposeHostView implements it); readable name of k1.d_2.
package translation;

import java.util.Map;

public interface TranslationContext extends k1.d_2 {
    Map<Integer, semantics.SemanticNodeHolder> getSemanticsNodes();
}
