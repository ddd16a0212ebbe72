// Stand-in for Compose foundation's InputMethodManagerImpl (obfuscated name): b the view whose
// input method manager it uses.
package n0;

public final class l_2 {
    public final android.view.View b;

    public l_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager manager() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService("input_method");
    }
}
