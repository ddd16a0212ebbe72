// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups:
// the owner is the tag set on the view or the nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.ixvador.glasslauncher.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object findViewModelStoreOwner(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
