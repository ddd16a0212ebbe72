// Stand-in for Compose foundation's InputMethodManagerImpl (obfuscated name): b the view whose
// input method manager it uses; startStylusHandwriting hands the view to the manager (API 33+).
package n0;

public final class l_2 {
    public final android.view.View b;

    public l_2(android.view.View view) {
        this.b = view;
    }

    public void startStylusHandwriting() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager().startStylusHandwriting(b);
        }
    }

    public android.view.inputmethod.InputMethodManager manager() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService("input_method");
    }
}
