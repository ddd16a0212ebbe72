// Stand-in for Compose foundation's legacy text input session (obfuscated name): a the view an
// input connection is made for, the request and the input method manager.
package n0;

public final class s_2 {
    public final android.view.View a;
    public final Object request;
    public final l_2 inputMethodManager;

    public s_2(android.view.View view, Object request, l_2 inputMethodManager) {
        this.a = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
