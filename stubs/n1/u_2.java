// Stand-in for Compose UI's FocusRequester, obfuscated name; a(requester) = requestFocus. It moves
// the host's focus to the layout node its focusRequester modifier sits on (as Compose fails, it
// throws when no such modifier is attached).
package n1;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends focus.FocusRequester {
    final List<i1.o_2> nodes = new ArrayList<>();

    public u_2() {
    }

    public static void a(u_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        if (nodes.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        h2.h0_2 target = nodes.get(0).layoutNode;
        if (target.owner instanceof platform.ComposeHostView) {
            ((platform.ComposeHostView) target.owner).setFocusedNode(target);
        }
    }
}
