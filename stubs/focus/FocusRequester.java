// Stand-in for Compose UI's FocusRequester, readable name (a superclass of n1.u_2, which carries the
// logic); requestFocus(requester) = requester.requestFocus().
package focus;

public class FocusRequester {
    public static void requestFocus(FocusRequester requester) {
        ((n1.u_2) requester).requestFocus();
    }
}
