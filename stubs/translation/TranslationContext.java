// Stand-in for Compose UI's AndroidComposeView as its translation support reads it: the current
// semantics nodes by id (platform.ComposeHostView implements it).
package translation;

import java.util.Map;

public interface TranslationContext {
    Map<Integer, semantics.SemanticNodeHolder> getSemanticsNodes();
}
