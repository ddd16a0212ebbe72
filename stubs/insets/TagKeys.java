// Stand-in for the view-tag key ViewCompat keeps an insets listener under
// (R.id.tag_on_apply_window_listener). The stand-in lets the platform view hold the listener
// itself, so no tag is written and the key is never used as one.
package insets;

public final class TagKeys {
    public static final int INSET_TAG = 0;

    private TagKeys() {
    }
}
