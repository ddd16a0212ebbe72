/*
 * Builds one block of UI as a row node holding two children: a box whose modifier chain stacks an
 * offset, an animated size, clipping, a background, an optional extra layer, a border and three
 * pointer handlers, and a FeatureContent overlay shown or hidden by visible. The box's only child
 * is a transition keyed on the panel state that renders LauncherContent. Every input arrives
 * through the constructor as a final field, and c reads those fields each time it runs. Lambdas
 * and handler objects are stored in the composer and rebuilt only when a value they capture
 * reports a change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Holds every value the content body needs, so c can run again without new arguments; no field is
 * reassigned after construction.
 */
public final class DynamicIslandContent implements o5.q_2 {
    /**
     * Read by the offset lambda; the composer tracks it, so a new state object rebuilds that
     * lambda.
     */
    public final u0.m2_2 state;
    public final d0.d_2 modifier;
    public final long backgroundColor;
    /**
     * When true, the extra graphics layer is skipped whatever the panel state is.
     */
    public final boolean forceCollapsed;
    public final PanelState islandState;
    public final app.island.MediaPlaybackState islandStyle;
    /**
     * Captured by the layer lambda and passed on to both LauncherContent and FeatureContent.
     */
    public final long islandOffset;
    public final p1.o_2 shape;
    public final u0.u0_2 expandedState;
    public final u0.u0_2 contentState;
    public final x1.a_2 density;
    public final o5.a_2 onTap;
    public final String label;
    public final Context context;
    public final o5.a_2 onLongPress;
    public final u0.u0_2 pressedState;
    public final u0.u0_2 hoverState;
    public final app.island.ClipboardActions swipeConfig;
    public final u0.u0_2 swipeOffsetState;
    public final app.island.VolumeMonitor progressConfig;
    public final u0.u0_2 visibleState;
    public final app.island.BrightnessController iconConfig;
    public final u0.u0_2 titleState;
    public final app.island.AudioDeviceMonitor textConfig;
    public final u0.u0_2 textState;
    public final app.island.RingerModeManager animationConfig;
    public final u0.u0_2 animationState;
    public final app.island.Actions colorConfig;
    public final u0.u0_2 colorState;
    public final o5.a_2 onAnimationEnd;
    /**
     * Serves as the key of the second and third pointer handlers and is captured by both, so
     * changing it rebuilds them.
     */
    public final float cornerRadius;
    public final o5.a_2 onCollapse;
    public final o5.a_2 onExpand;
    public final boolean visible;
    /**
     * Its value is cast to e3.f_2 on every run, and the d field of that value sets the box size.
     */
    public final u0.m2_2 expansionState;
    public final u0.u0_2 leadingState;
    public final u0.u0_2 trailingState;
    public final u0.u0_2 actionState;
    public final u0.z0_2 sizeState;
    public final boolean isLocked;
    public final boolean isCollapsible;
    public final long duration;
    public final app.island.IslandLiveActivity transitionConfig;
    public final int maxLines;
    public final double minScale;
    public final double maxScale;
    public final boolean isClickable;
    public final boolean isDraggable;
    public final o5.a_2 onClick;
    public final o5.l_2 onStateChange;
    public final o5.a_2 onDismiss;
    public final app.island.IslandHeadsUpNotification expandConfig;
    public final app.island.IslandClipboardAlert collapseConfig;
    public final app.island.IslandVolumeAlert dragConfig;
    public final boolean isAnimated;
    public final app.island.IslandBrightnessAlert scaleConfig;
    public final app.island.IslandAudioDeviceAlert contentConfig;
    public final app.island.IslandRingerAlert alphaConfig;
    public final app.island.IslandBatteryAlert shapeConfig;
    public final boolean isFocusable;
    public final boolean isEnabled;
    public final String contentDescription;
    public final boolean isSelected;
    public final u0.m2_2 scrollState;
    public final u0.m2_2 offsetState;
    public final u0.m2_2 widthState;
    public final u0.u0_2 heightState;
    public final u0.b1_2 layoutState;
    public final u0.m2_2 paddingState;
    public final u0.u0_2 shadowState;
    public final u0.u0_2 borderState;
    public final boolean isInteractive;

    /**
     * Stores each argument unchanged and checks nothing, so a null only fails when c dereferences
     * it; for example, a null islandStyle throws only once the first two expanded-layer conditions
     * both hold.
     */
    public DynamicIslandContent(u0.m2_2 state, d0.d_2 modifier,
           long backgroundColor, boolean forceCollapsed, PanelState islandState, app.island.MediaPlaybackState
           islandStyle, long islandOffset, p1.o_2 shape, u0.u0_2 expandedState,
           u0.u0_2 contentState, x1.a_2 density,
           o5.a_2 onTap, String label, Context context,
           o5.a_2 onLongPress, u0.u0_2 pressedState,
           u0.u0_2 hoverState, app.island.ClipboardActions swipeConfig, u0.u0_2
           swipeOffsetState, app.island.VolumeMonitor progressConfig,
           u0.u0_2 visibleState, app.island.BrightnessController
           iconConfig, u0.u0_2 titleState, app.island.AudioDeviceMonitor
           textConfig, u0.u0_2 textState, app.island.RingerModeManager
           animationConfig, u0.u0_2 animationState, app.island.Actions
           colorConfig, u0.u0_2 colorState, o5.a_2 onAnimationEnd, float cornerRadius, o5.a_2
           onCollapse, o5.a_2 onExpand, boolean visible,
           u0.m2_2 expansionState, u0.u0_2 leadingState, u0.u0_2
           trailingState, u0.u0_2 actionState,
           u0.z0_2 sizeState, boolean isLocked, boolean isCollapsible,
           long duration, app.island.IslandLiveActivity transitionConfig,
           int maxLines, double minScale, double maxScale, boolean isClickable, boolean
           isDraggable, o5.a_2 onClick, o5.l_2 onStateChange,
           o5.a_2 onDismiss, app.island.IslandHeadsUpNotification
           expandConfig, app.island.IslandClipboardAlert collapseConfig,
           app.island.IslandVolumeAlert dragConfig, boolean isAnimated,
           app.island.IslandBrightnessAlert scaleConfig,
           app.island.IslandAudioDeviceAlert contentConfig,
           app.island.IslandRingerAlert alphaConfig, app.island.IslandBatteryAlert
           shapeConfig, boolean isFocusable, boolean isEnabled, String
           contentDescription, boolean isSelected, u0.u0_2 scrollState,
           u0.u0_2 offsetState, u0.u0_2
           widthState, u0.u0_2 heightState,
           u0.b1_2 layoutState, u0.u0_2
           paddingState, u0.u0_2 shadowState,
           u0.u0_2 borderState, boolean isInteractive) {
        this.state = state;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.forceCollapsed = forceCollapsed;
        this.islandState = islandState;
        this.islandStyle = islandStyle;
        this.islandOffset = islandOffset;
        this.shape = shape;
        this.expandedState = expandedState;
        this.contentState = contentState;
        this.density = density;
        this.onTap = onTap;
        this.label = label;
        this.context = context;
        this.onLongPress = onLongPress;
        this.pressedState = pressedState;
        this.hoverState = hoverState;
        this.swipeConfig = swipeConfig;
        this.swipeOffsetState = swipeOffsetState;
        this.progressConfig = progressConfig;
        this.visibleState = visibleState;
        this.iconConfig = iconConfig;
        this.titleState = titleState;
        this.textConfig = textConfig;
        this.textState = textState;
        this.animationConfig = animationConfig;
        this.animationState = animationState;
        this.colorConfig = colorConfig;
        this.colorState = colorState;
        this.onAnimationEnd = onAnimationEnd;
        this.cornerRadius = cornerRadius;
        this.onCollapse = onCollapse;
        this.onExpand = onExpand;
        this.visible = visible;
        this.expansionState = expansionState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.actionState = actionState;
        this.sizeState = sizeState;
        this.isLocked = isLocked;
        this.isCollapsible = isCollapsible;
        this.duration = duration;
        this.transitionConfig = transitionConfig;
        this.maxLines = maxLines;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.isClickable = isClickable;
        this.isDraggable = isDraggable;
        this.onClick = onClick;
        this.onStateChange = onStateChange;
        this.onDismiss = onDismiss;
        this.expandConfig = expandConfig;
        this.collapseConfig = collapseConfig;
        this.dragConfig = dragConfig;
        this.isAnimated = isAnimated;
        this.scaleConfig = scaleConfig;
        this.contentConfig = contentConfig;
        this.alphaConfig = alphaConfig;
        this.shapeConfig = shapeConfig;
        this.isFocusable = isFocusable;
        this.isEnabled = isEnabled;
        this.contentDescription = contentDescription;
        this.isSelected = isSelected;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.layoutState = layoutState;
        this.paddingState = paddingState;
        this.shadowState = shadowState;
        this.borderState = borderState;
        this.isInteractive = isInteractive;
    }

    /**
     * Casts composerArg to u0.p_2 and never reads scopeArg or changedArg; the result is always the
     * kotlin Unit held in a5.m_2.a.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;

        // Outer row node
        i1.g_2 rowAlignment = i1.c_2.n;
        // Built from the spacing argument 7 and the row alignment; the node factory and setter
        // objects taken below are reused for the inner box.
        v.n1_2 rowMeasurePolicy = v.m1_2.a(v.h_2.h(7), rowAlignment, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        c1.k_2 rowLocals = composer.m();
        i1.p_2 layerModifier = i1.m_2.a;
        i1.p_2 rowModifier = i1.a_2.c(layerModifier, composer);
        h2.f_2 nodeFactory = h2.g_2.b;
        // When composer.S is set, a new node is created from nodeFactory; otherwise o0 is called
        // instead, so exactly one of the two happens on each run.
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        // Applies measure policy, locals, key hash and modifier in this order; the inner box
        // repeats the same sequence.
        h2.e_2 setMeasurePolicy = h2.g_2.f;
        u0.q_2.G(rowMeasurePolicy, setMeasurePolicy, composer);
        h2.e_2 setLocals = h2.g_2.e;
        u0.q_2.G(rowLocals, setLocals, composer);
        h2.e_2 setKeyHash = h2.g_2.g;
        u0.q_2.x(composer, rowKeyHash, setKeyHash);
        h2.d_2 applyKeyHash = h2.g_2.h;
        u0.q_2.C(composer, applyKeyHash);
        h2.e_2 setModifier = h2.g_2.d;
        u0.q_2.G(rowModifier, setModifier, composer);

        i1.h_2 boxAlignment = i1.c_2.h;
        // The value read back with Q is reused unless state reports a change or the value equals
        // the empty sentinel; in either of those cases a new lambda is built and stored with l0.
        u0.m2_2 islandStateHolder = state;
        boolean stateChanged = composer.g(islandStateHolder);
        Object offsetLambda = composer.Q();
        u0.e_2 empty = u0.l_2.a;
        if (stateChanged || offsetLambda == empty) {
            offsetLambda = new a0.w0_2(25, islandStateHolder);
            composer.l0(offsetLambda);
        }
        i1.p_2 offsetModifier = v.b_2.p((o5.l_2) offsetLambda);
        // Size comes from the d field of the expansionState value and is animated with the spec
        // built from 0.75 and 400.
        i1.p_2 sizedModifier = m.c0_2.a(v.p1_2.o(((e3.f_2) expansionState.getValue()).d, offsetModifier), n.d_2.o(0.75F, 400.0F, null, 4));
        d0.d_2 islandShape = modifier;
        // Clips to the modifier field before the background is drawn, so the background colour
        // follows the same outline.
        i1.p_2 clippedModifier = m1.g_2.a(sizedModifier, islandShape);
        p1.h0_2 backgroundShape = p1.x_2.b;
        long color = backgroundColor;
        i1.p_2 backgroundModifier = p.o_2.f(clippedModifier, color, backgroundShape);
        boolean collapsed = forceCollapsed;
        PanelState panelState = islandState;
        app.island.MediaPlaybackState style = islandStyle;
        long offset = islandOffset;
        // Extra graphics layer only while expanded
        if (!collapsed && panelState == PanelState.EXPANDED && style.hasActiveSession) {
            // Each branch opens a group with its own key and closes it with q(false), so the group
            // structure stays balanced whichever branch runs.
            composer.c0(-1248474518);
            // Only a change in offset, or an empty slot, builds a new layer lambda.
            boolean offsetChanged = composer.f(offset);
            Object layerLambda = composer.Q();
            if (offsetChanged || layerLambda == empty) {
                layerLambda = new app.main.CanvasPainter(3, offset);
                composer.l0(layerLambda);
            }
            layerModifier = m1.g_2.c(layerModifier, (o5.l_2) layerLambda);
            composer.q(false);
        } else {
            composer.c0(-1248059800);
            composer.q(false);
        }
        // Joins the background chain with the optional layer, then adds a border of width 0.9
        // using both shape and the clip outline.
        i1.p_2 borderedModifier = p.o_2.j(backgroundModifier.c(layerModifier), (float) 0.9, shape, islandShape);

        // Any one of these twenty-two inputs changing rebuilds the tap gesture handler; otherwise
        // the stored handler is reused.
        boolean gestureChanged = composer.g(expandedState);
        gestureChanged |= composer.g(contentState);
        gestureChanged |= composer.i(density);
        gestureChanged |= composer.g(onTap);
        gestureChanged |= composer.g(label);
        gestureChanged |= composer.i(context);
        gestureChanged |= composer.g(onLongPress);
        gestureChanged |= composer.g(pressedState);
        gestureChanged |= composer.g(hoverState);
        gestureChanged |= composer.i(swipeConfig);
        gestureChanged |= composer.g(swipeOffsetState);
        gestureChanged |= composer.i(progressConfig);
        gestureChanged |= composer.g(visibleState);
        gestureChanged |= composer.i(iconConfig);
        gestureChanged |= composer.g(titleState);
        gestureChanged |= composer.i(textConfig);
        gestureChanged |= composer.g(textState);
        gestureChanged |= composer.i(animationConfig);
        gestureChanged |= composer.g(animationState);
        gestureChanged |= composer.i(colorConfig);
        gestureChanged |= composer.g(colorState);
        gestureChanged |= composer.g(onAnimationEnd);
        Object gestureHandler = composer.Q();
        if (gestureChanged || gestureHandler == empty) {
            gestureHandler = new PointerGestureHandler(density, onTap, label, context, onLongPress, expandedState,
                    contentState, leadingState, onAnimationEnd, trailingState, pressedState, hoverState, swipeConfig,
                    swipeOffsetState, progressConfig, visibleState, iconConfig, titleState, textConfig, textState,
                    animationConfig, animationState, colorConfig, colorState);
            composer.l0(gestureHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
        // Unit is the fixed key of this first pointer modifier and is also the value c returns.
        kotlin.Unit unit = a5.m_2.a;
        i1.p_2 gestureModifier = c2.o0_2.a(borderedModifier, unit, handler);

        float radius = cornerRadius;
        Float radiusKey = radius;
        // The radius is compared by value through d, while the other inputs go through g or i,
        // like the tap handler's inputs.
        boolean dragChanged = composer.d(radius) | composer.g(expandedState) | composer.i(density)
                | composer.g(pressedState) | composer.g(hoverState) | composer.i(swipeConfig)
                | composer.g(swipeOffsetState) | composer.i(progressConfig) | composer.g(visibleState)
                | composer.i(iconConfig) | composer.g(titleState) | composer.i(textConfig) | composer.g(textState)
                | composer.i(animationConfig) | composer.g(animationState) | composer.i(colorConfig)
                | composer.g(colorState) | composer.g(contentState);
        dragChanged |= composer.g(onCollapse);
        dragChanged |= composer.g(onExpand) | composer.i(context);
        Object dragHandler = composer.Q();
        if (dragChanged || dragHandler == empty) {
            // Rebuilt only when dragChanged is true or the slot is empty; it captures the radius
            // along with most of the shared state holders.
            dragHandler = new IconPickerGesture(radius, density, onCollapse, onExpand, context, swipeConfig,
                    expandedState, trailingState, pressedState, hoverState, swipeOffsetState, progressConfig,
                    visibleState, iconConfig, titleState, textConfig, textState, animationConfig, animationState,
                    colorConfig, colorState, contentState, actionState, leadingState, sizeState);
            composer.l0(dragHandler);
        }
        // Keyed on radiusKey, so changing the corner radius gives this handler a new key.
        i1.p_2 dragModifier = c2.o0_2.a(gestureModifier, radiusKey, (PointerInputEventHandler) dragHandler);

        // Depends only on expandedState and the radius. When it is rebuilt, the casts require both
        // states to be u0.MutableState instances, or a ClassCastException is thrown.
        boolean pressChanged = composer.g(expandedState) | composer.d(radius);
        Object pressHandler = composer.Q();
        if (pressChanged || pressHandler == empty) {
            pressHandler = new PointerDragHandler(radius, (u0.MutableState) expandedState, (u0.MutableState) leadingState);
            composer.l0(pressHandler);
        }
        // The handlers are chained tap first, then drag, then press, all on top of the bordered
        // modifier.
        i1.p_2 boxModifier = c2.o0_2.a(dragModifier, radiusKey, (PointerInputEventHandler) pressHandler);

        // Inner box node
        f2.n0_2 boxMeasurePolicy = v.l_2.d(boxAlignment, false);
        // Opens the inner box inside the row with the same create-or-reuse step and setter order
        // as the row above.
        int boxKeyHash = Long.hashCode(composer.T);
        c1.k_2 boxLocals = composer.m();
        i1.p_2 boxNodeModifier = i1.a_2.c(boxModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        u0.q_2.G(boxMeasurePolicy, setMeasurePolicy, composer);
        u0.q_2.G(boxLocals, setLocals, composer);
        u0.q_2.x(composer, boxKeyHash, setKeyHash);
        u0.q_2.C(composer, applyKeyHash);
        u0.q_2.G(boxNodeModifier, setModifier, composer);

        // No input is tracked here, so the transition spec is built once and reused for as long as
        // the slot holds it.
        Object transitionSpec = composer.Q();
        if (transitionSpec == empty) {
            transitionSpec = new s2.c0_2(14);
            composer.l0(transitionSpec);
        }
        // Animates between panelState values under the label dynamicIslandContent. A new
        // LauncherContent is built on every run, wrapped by c1.m_2.c with a fixed key.
        m.j_2.a(panelState, null, (o5.l_2) transitionSpec, null, "dynamicIslandContent", null,
                c1.m_2.c(-2742407,
                new LauncherContent(style, offset, isLocked, isCollapsible, duration, transitionConfig, maxLines,
                        minScale, maxScale, isClickable, isDraggable, onClick, onExpand, onAnimationEnd, onCollapse,
                        onStateChange, onTap, context, animationConfig, onLongPress, onDismiss, expandConfig,
                        collapseConfig, swipeConfig, dragConfig, isAnimated, scaleConfig, contentConfig, alphaConfig,
                        shapeConfig, isFocusable, isEnabled, contentDescription, isSelected, scrollState, offsetState,
                        widthState, heightState, layoutState, paddingState, leadingState, trailingState, shadowState,
                        borderState), composer), composer, 1597824, 42);
        // Closes the inner box, so the overlay below becomes its sibling inside the row.
        composer.q(true);

        // Enter and exit transitions are built the same way; they differ in the first argument to
        // n.d_2.p (180 versus 150) and in which m.m0_2 pair is used.
        m.r0_2 enterTransition = m.m0_2.b(n.d_2.p(180, 6, null), 2).a(m.m0_2.d(null, 0.72F, 5));
        m.s0_2 exitTransition = m.m0_2.c(n.d_2.p(150, 6, null), 2).a(m.m0_2.e(null, 0.72F, 5));
        // Not stored in the composer, so a new FeatureContent capturing the current field values
        // is built on every run.
        c1.g_2 overlayContent = c1.m_2.c(240567064,
                new FeatureContent(isInteractive, panelState, transitionConfig, color, style, offset,
                        expandConfig, collapseConfig, swipeConfig, dragConfig, progressConfig, contentConfig,
                        textConfig, alphaConfig, animationConfig, shapeConfig, colorConfig, actionState,
                        leadingState), composer);
        // The visible flag decides whether the overlay is shown, using the transitions above.
        m.z_2.b(visible, null, enterTransition, exitTransition, null, overlayContent, composer, 1600518);
        // Closes the outer row that was opened before the box.
        composer.q(true);
        return unit;
    }
}
