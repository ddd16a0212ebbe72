// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView together with
// its AndroidComposeView owner), readable name: the Android View an activity sets as content. It
// holds the root of the plain node tree (h2.h0_2) and is the composition's Applier. After each
// composition pass it measures and places the tree (h2.LayoutPass) within its own width and
// height (the display's until it is laid out); nothing is drawn.
//
// As in Compose, the content is composed once the view is attached to a window (or at once when
// setContent is called on an attached view) and disposed when it is detached. The host provides
// LocalContext, LocalDensity, LocalHapticFeedback, LocalLayoutDirection, LocalViewConfiguration,
// LocalWindowInfo and LocalLifecycleOwner (the view tree's owner).
//
// A run: host.getRoot().findByText("...").performClick(); host.dump() prints the texts, marking
// what is clickable.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout implements u0.Applier, translation.TranslationContext {
    /** LocalView of a composition: the host it composes into (dialogs and popups read it). */
    public static final u0.n2_2<Object> LOCAL_HOST = new u0.n2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** The root LayoutNode; the composition's top-level nodes are its children. */
    public final h2.h0_2 root = new h2.h0_2();
    public final e3.c_2 density;
    public final PlatformHapticFeedback hapticFeedback;
    public final i2.r2_2 viewConfiguration;
    public final i2.a2_2 windowInfo;
    public final w2.e_2 fontFamilyResolver = new w2.e_2();
    /** LocalGraphicsContext of the host. */
    public final graphics.GraphicsContext graphicsContext = new graphics.GraphicsContext() {
    };
    private Object parentContext;
    private h2.h0_2 focusedNode;
    /** Dialog and popup windows shown over this host (their trees are searched after its own). */
    public final java.util.List<ComposeHostView> windows = new java.util.ArrayList<>();
    private o5.p_2 content;
    private u0.w_2 composition;
    private final h2.LayoutPass layoutPass;

    public ComposeHostView(Context context) {
        super(context);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.density = e3.c_2.of(metrics.density, context.getResources().getConfiguration().fontScale);
        this.hapticFeedback = new PlatformHapticFeedback(this);
        this.viewConfiguration = new i2.r2_2(android.view.ViewConfiguration.get(context));
        this.windowInfo = new i2.a2_2(u0.q_2.A(Boolean.FALSE));
        this.layoutPass = new h2.LayoutPass(density.getDensity());
        root.attach(this);
    }

    /**
     * Measures and places the node tree within this view's size (the display's while the view has
     * none). The activity's content fills it; a dialog's or popup's content takes what it needs.
     */
    public void layoutNow() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = getWidth() > 0 ? getWidth() : metrics.widthPixels;
        int height = getHeight() > 0 ? getHeight() : metrics.heightPixels;
        layoutPass.run(root, width, height, getClass() == ComposeHostView.class);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutNow();
    }

    /** setParentCompositionContext: the composition (u0.w_2) or locals map (c1.k_2) to inherit, or null. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** setContent: the composable content ((composer, changed) -> Unit). */
    public void setContent(o5.p_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.a.setValue(hasWindowFocus);
    }

    /** Composes the content now, attached to a window or not (dialog and popup windows use it). */
    public void composeNow() {
        createComposition();
    }

    private void createComposition() {
        if (composition != null) {
            composition.setContent(content);
            return;
        }
        windowInfo.a.setValue(hasWindowFocus());
        u0.l1_2[] provided = hostLocals();
        if (parentContext instanceof u0.w_2) {
            // A child composition (a popup or dialog) inherits its parent's locals; the host's own
            // values are provided around the content.
            o5.p_2 inner = content;
            o5.p_2<Object, Object, Object> wrapped = (composer, changed) -> {
                u0.q_2.b(provided, inner, (u0.p_2) composer, 0);
                return a5.m_2.a;
            };
            composition = new u0.w_2(this, (u0.w_2) parentContext);
            composition.setContent(wrapped);
        } else {
            c1.k_2 parentLocals = parentContext instanceof c1.k_2 ? (c1.k_2) parentContext : c1.k_2.EMPTY;
            composition = new u0.w_2(this, parentLocals.plus(provided));
            composition.setContent(content);
        }
    }

    @SuppressWarnings("unchecked")
    private u0.l1_2[] hostLocals() {
        Object lifecycleOwner = androidx.lifecycle.ViewTreeOwners.findLifecycleOwner(this);
        if (lifecycleOwner == null && getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            lifecycleOwner = getContext();
        }
        java.util.ArrayList<u0.l1_2> values = new java.util.ArrayList<>();
        values.add(i2.q0_2.b.a(getContext()));
        values.add(LOCAL_HOST.a(this));
        values.add(i2.p1_2.h.a(density));
        values.add(i2.p1_2.l.a(hapticFeedback));
        values.add(i2.p1_2.n.a(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? e3.m_2.Rtl : e3.m_2.Ltr));
        values.add(i2.p1_2.s.a(viewConfiguration));
        values.add(i2.p1_2.k.a(fontFamilyResolver));
        values.add(((u0.z_2<Object>) locals.CompositionLocals.GRAPHICS).a(graphicsContext));
        values.add(i2.p1_2.t.a(windowInfo));
        if (lifecycleOwner != null) {
            values.add(c4.i_2.a.a(lifecycleOwner));
        }
        return values.toArray(new u0.l1_2[0]);
    }

    /** Disposes the composition (effects are cancelled, nodes leave the tree). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        root.removeAll();
    }

    /** Runs pending recompositions now (Robolectric's looper idling runs them too). */
    public void recomposeNow() {
        if (composition != null) {
            composition.recomposeNow();
        }
    }

    /** The node a FocusRequester moved focus to (a text field takes input there), or null. */
    public h2.h0_2 getFocusedNode() {
        return focusedNode;
    }

    public void setFocusedNode(h2.h0_2 node) {
        this.focusedNode = node;
    }

    public h2.h0_2 getRoot() {
        return root;
    }

    /** The first node showing the text (equal, else containing it), in the topmost window first, or null. */
    public h2.h0_2 findByText(String text) {
        for (int i = windows.size() - 1; i >= 0; i--) {
            h2.h0_2 found = windows.get(i).findByText(text);
            if (found != null) {
                return found;
            }
        }
        return root.findByText(text);
    }

    /** The node tree's texts, one node a line, clickable ones marked; then each window's. */
    public String dump() {
        StringBuilder sb = new StringBuilder(root.dump());
        for (ComposeHostView window : windows) {
            sb.append("[").append(window.getClass().getSimpleName()).append("]\n").append(window.dump());
        }
        return sb.toString();
    }

    /** Back pressed: the topmost window that takes it (a dialog or popup with a dismiss request) handles it. */
    public boolean performBack() {
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (windows.get(i).onBackPressedInWindow()) {
                return true;
            }
        }
        return false;
    }

    /** Whether this window handled a back press (a host view itself does not). */
    protected boolean onBackPressedInWindow() {
        return performBack();
    }

    /** The semantics nodes of the tree by id (nodes whose modifiers set semantics). */
    @Override
    public java.util.Map<Integer, semantics.SemanticNodeHolder> getSemanticsNodes() {
        java.util.Map<Integer, semantics.SemanticNodeHolder> nodes = new java.util.LinkedHashMap<>();
        for (h2.h0_2 node : root.allNodes()) {
            if (!node.getSemantics().props.isEmpty()) {
                nodes.put(node.e, new semantics.SemanticNodeHolder(new semantics.SemanticNode(node)));
            }
        }
        return nodes;
    }

    // ---- u0.Applier: the composition keeps each node's children in step ----

    @Override
    public void insert(Object parent, int index, Object child) {
        ((h2.h0_2) parent).insertAt(index, (h2.h0_2) child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((h2.h0_2) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((h2.h0_2) parent).move(from, to, count);
    }

    /** A composition pass was applied: the tree is measured and placed again. */
    @Override
    public void onEndChanges() {
        layoutNow();
    }
}
