/*
 * Implements o5.l_2's single-argument f as one switch on kind. Each kind from 0 to 28 casts target
 * and the argument to the types that branch expects and runs one small callback; any other kind,
 * negative ones included, passes the argument to u0.w_2.z. The branches cover pager and scroll
 * deltas, string forms that guard against a collection or map containing itself, autofill and
 * handle properties, cached border and background drawing, sensor registration, clipboard copying
 * and QR module drawing. The class holds only the two final fields, so every mutable state a
 * branch touches lives in its target. A target or argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.glass.ui;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.autofill.AutofillValue;

import app.glass.ui.q0_2;
import app.glass.ui.y0_2;

import app.draw.ContentDrawFunction;
import app.launcher.DisposeTask;
import app.island.BackgroundType;
import app.island.ClipboardActions;
import app.island.DynamicIslandOverlay;
import app.island.PocketSensorListener;
import app.island.PocketSensorSnapshot;
import app.island.QrMatrix;
import app.ui.ListItemGetter;
import app.ui.TextListItem;
import app.modifier.DrawBehindFunction;

import app.main.q1_2;

import h2.d2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import n.j1_2;

import p.w1_2;

import app.controller.j2;

import u0.a1_2;
import u0.m2_2;
import u0.z0_2;

/**
 * Single-argument function whose behaviour is selected by {@code kind}.
 */
public final class SwitchFunction implements o5.l_2 {
    /**
     * Chooses the switch branch in f; values from 0 to 28 have their own branch and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver object for the chosen branch, cast in f to the type that branch expects; it is
     * never reassigned, so one instance always acts on the same receiver.
     */
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        // Locals declared before the switch are shared by several branches: fallback is the zero
        // quotient used by branch 0, backgroundResult starts null so branch 23 can return it
        // unset, and flag starts false for branches 17, 19 and 20.
        int selected = kind;
        float fallback = 0.0F;
        a3.i_2 backgroundResult = null;
        boolean flag = false;
        switch (selected) {
            case 0:
                {
                    y0_2 owner = (y0_2) target;
                    float floatValue = (Float) obj;
                    q0_2 pagerState = owner.b;
                    // When pagerState.q() is 0 the quotient would be infinite or NaN, so the
                    // fallback 0 is passed to r5.a_2.L instead.
                    int delta = r5.a_2.L(pagerState.q() != 0 ? floatValue / pagerState.q() : fallback);
                    // The delta is added to pagerState.l() and the sum goes through pagerState.k
                    // before pagerState.s.h stores it.
                    int page = pagerState.k(pagerState.l() + delta);
                    pagerState.s.h(page);
                    return a5.m_2.a;
                }
            case 1:
                // Prints a marker when the element is the collection itself, so a collection that
                // contains itself does not reach its own string form again through String.valueOf.
                return obj == (b5.a_2) target ? "(this Collection)" : String.valueOf(obj);
            case 2:
                {
                    z0.b_2 map = (z0.b_2) target;
                    Map.Entry entry = (Map.Entry) obj;
                    // getClass() on a null entry throws NullPointerException, which rejects a null
                    // argument before the builder is made.
                    entry.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value get the same self-check against the map, so an entry pointing
                    // back at its own map prints a marker instead of recursing; the result reads
                    // key=value.
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 3:
                {
                    p2.w_2 receiver = (p2.w_2) target;
                    AutofillValue value = ((j1.f_2) obj).a;
                    Boolean toggle;
                    // Only a toggle AutofillValue is read; any other kind of autofill value leaves
                    // toggle null and skips the receiver.
                    if (value.isToggle()) {
                        toggle = value.getToggleValue();
                    } else {
                        toggle = null;
                    }
                    boolean handled;
                    if (toggle != null) {
                        // A true toggle maps to r2.a_2.On and false to r2.a_2.Off before being
                        // stored under p2.s_2.I.
                        r2.a_2 toggleState = toggle.booleanValue() ? r2.a_2.On : r2.a_2.Off;
                        v5.b_2[] properties = p2.u_2.a;
                        p2.v_2 propertyKey = p2.s_2.I;
                        v5.b_2 property = p2.u_2.a[25];
                        receiver.a(propertyKey, toggleState);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // Returns true only when a toggle value was written to the receiver, false for
                    // every other autofill value.
                    return handled;
                }
            case 4:
                {
                    p0.l_2 handle = (p0.l_2) target;
                    p2.w_2 receiver = (p2.w_2) obj;
                    p2.v_2 propertyKey = p0.f0_2.c;
                    e0.h0_2 handleType = e0.h0_2.Cursor;
                    long position = handle.a();
                    p0.d0_2 anchor = p0.d0_2.Middle;
                    // Writes a p0.e0_2 built from the Cursor handle type, the handle's current
                    // position from handle.a(), the Middle anchor and true under the p0.f0_2.c
                    // key.
                    receiver.a(propertyKey, new p0.e0_2(handleType, position, anchor, true));
                    return a5.m_2.a;
                }
            case 5:
                {
                    q1_2 scroller = (q1_2) target;
                    float floatValue = (Float) obj;
                    z0_2 offset = scroller.a;
                    float newOffset = offset.g() + floatValue;
                    z0_2 maximum = scroller.b;
                    // The delta is cut so offset.g() stays between 0 and maximum.g(): with offset
                    // 90, maximum 100 and delta 25 the sum 115 is too big and the delta becomes
                    // 10; with offset 5 and delta -8 the sum -3 is below zero and the delta
                    // becomes -5.
                    if (newOffset > maximum.g()) {
                        floatValue = maximum.g() - offset.g();
                    } else if (newOffset < 0.0F) {
                        floatValue = -offset.g();
                    }
                    offset.h(offset.g() + floatValue);
                    // Returns the delta actually applied, which can be smaller in size than the
                    // one passed in when a limit was hit.
                    return floatValue;
                }
            case 6:
                {
                    f1.f_2 filter = ((f1.d_2) target).f;
                    // A null filter accepts every value, so the branch returns true without
                    // calling anything.
                    return filter != null ? filter.c(obj) : true;
                }
            case 7:
                {
                    g1.b0_2 observer = (g1.b0_2) target;
                    // All reads and writes of the observer's scope happen under the lock on
                    // observer.g.
                    synchronized (observer.g) {
                        g1.a0_2 scope = observer.i;
                        // getClass() calls here and on currentScope throw NullPointerException if
                        // either is null, before any state is changed.
                        scope.getClass();
                        Object currentScope = scope.b;
                        currentScope.getClass();
                        int token = scope.d;
                        k.d0_2 recorded = scope.c;
                        // The k.d0_2 record is created lazily, once per scope, and is also stored
                        // in scope.f under currentScope so later calls reuse the same instance.
                        if (recorded == null) {
                            recorded = new k.d0_2();
                            scope.c = recorded;
                            scope.f.m(currentScope, recorded);
                        }
                        // Records obj together with the scope's token d, the current scope object
                        // and its record.
                        scope.b(obj, token, currentScope, recorded);
                    }
                    return a5.m_2.a;
                }
            case 8:
                {
                    h6.b_2 sink = (h6.b_2) target;
                    Throwable cause = (Throwable) obj;
                    // The throwable argument is not passed on; the sink's f always receives null.
                    sink.f(null);
                    return a5.m_2.a;
                }
            case 9:
                {
                    Drawable drawable = (Drawable) target;
                    r1.d_2 scope = (r1.d_2) obj;
                    // The drawing target is the canvas reached through scope.D().d(), wrapped by
                    // p1.c_2.a before the Drawable draws on it.
                    p1.q_2 canvas = scope.D().d();
                    // The size long holds the width's float bits in the high 32 bits and the
                    // height's in the low 32; each is truncated to int, so a 120.7 by 48.2 size
                    // gives bounds 0,0,120,48.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.c() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
                    drawable.draw(p1.c_2.a(canvas));
                    return a5.m_2.a;
                }
            case 10:
                {
                    k0.c_2 menuState = (k0.c_2) target;
                    g0.a_2 request = (g0.a_2) obj;
                    // Passes the request to menuState.t.d together with the value built by
                    // h2.l_2.h from the menu state and i2.q0_2.b.
                    menuState.t.d(request, h2.l_2.h(menuState, i2.q0_2.b));
                    return a5.m_2.a;
                }
            case 11:
                {
                    g0.a_2 request = (g0.a_2) target;
                    ((o5.l_2) obj).f(request);
                    return a5.m_2.a;
                }
            case 12:
                {
                    SwitchFunction callback = (SwitchFunction) target;
                    d2_2 node = (d2_2) obj;
                    Boolean result;
                    // Only k0.a_2 nodes are handled: their r field goes to the callback
                    // SwitchFunction and the result is Boolean.TRUE.
                    if (node instanceof k0.a_2) {
                        callback.f(((k0.a_2) node).r);
                        result = Boolean.TRUE;
                    } else {
                        // Every other node type reaches x5.d_2.e with this message and the branch
                        // returns null.
                        x5.d_2.e("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        result = null;
                    }
                    return result;
                }
            case 13:
                {
                    l0.c_2 owner = (l0.c_2) target;
                    u0.f0_2 effectScope = (u0.f0_2) obj;
                    // The effect scope is not read; the returned DisposeTask of kind 7 wraps the
                    // owner.
                    return new DisposeTask(7, owner);
                }
            case 14:
                {
                    j1_2 owner = (j1_2) target;
                    u0.f0_2 effectScope = (u0.f0_2) obj;
                    // Same shape as branch 13, but the DisposeTask has kind 8 and wraps a j1_2
                    // owner.
                    return new DisposeTask(8, owner);
                }
            case 15:
                ((n0.t_2) target).a((x2.g_2) obj);
                return a5.m_2.a;
            case 16:
                {
                    // Builds the cached border drawing for the node's outline.
                    p.v_2 node = (p.v_2) target;
                    m1.c_2 cacheScope = (m1.c_2) obj;
                    // node.u is the border width scaled by cacheScope.b(); the border is drawn
                    // only when that product is not negative and o1.e_2.c of the size is above
                    // zero, and any other input goes to the ContentDrawFunction branch at the end.
                    float borderWidth = node.u;
                    a3.i_2 drawResult;
                    if (cacheScope.b() * borderWidth >= 0.0F && o1.e_2.c(cacheScope.d.c()) > 0.0F) {
                        float strokeWidth;
                        // When e3.f_2.c holds for the width and zero, a 1-pixel stroke is used;
                        // otherwise the scaled width is rounded up, so a width of 2 at
                        // cacheScope.b() 2.625 gives ceil(5.25) = 6.
                        if (e3.f_2.c(node.u, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float currentWidth = node.u;
                            strokeWidth = (float) Math.ceil(cacheScope.b() * currentWidth);
                        }
                        float minDimension = o1.e_2.c(cacheScope.d.c());
                        float two = 2;
                        // The stroke is capped at half of o1.e_2.c of the size, rounded up: 6
                        // against a measure of 9 gives min(6, ceil(4.5)) = 5.
                        float strokeWidthPx = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidthPx / two;
                        // topLeft packs the half stroke as both x (high 32 bits) and y (low 32
                        // bits), so a stroke centred on that inset line has its outer edge at the
                        // shape's edge.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) - strokeWidthPx;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.c() & 0xffffffffL)) - strokeWidthPx;
                        // borderSize is the full size less one stroke on each axis, packed like
                        // topLeft: a 100 by 40 size with a 4 pixel stroke gives 96 by 36 at offset
                        // 2,2.
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidthPx * two;
                        boolean fillArea;
                        // When two strokes exceed the measure there is no inner hole left, so the
                        // shape is filled instead of stroked.
                        if (doubleStroke > o1.e_2.c(cacheScope.d.c())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is built by node.w from the size, layout direction and
                        // density of the cache scope, and its type picks one of the three drawing
                        // paths below.
                        p1.x_2 outline = node.w.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                        if (outline instanceof p1.d0_2) {
                            p1.o_2 brush = node.v;
                            p1.d0_2 genericOutline = (p1.d0_2) outline;
                            p1.i_2 outlinePath = genericOutline.f;
                            if (fillArea) {
                                // Filled path outlines are drawn directly with SwitchLambda kind
                                // 10 instead of through the cached bitmap.
                                drawResult = cacheScope.a(new SwitchLambda(10, genericOutline, brush));
                            } else {
                                p1.l_2 colorFilter;
                                int config;
                                // A p1.n0_2 brush gets a colour filter of kind 5 made from its
                                // colour and requests config 1; other brushes get no filter and
                                // config 0.
                                if (brush instanceof p1.n0_2) {
                                    long color = p1.s_2.c(1.0F, ((p1.n0_2) brush).a);
                                    colorFilter = new p1.l_2(5, color);
                                    config = 1;
                                } else {
                                    colorFilter = null;
                                    config = 0;
                                }
                                o1.c_2 bounds = outlinePath.e();
                                float top = bounds.b;
                                float left = bounds.a;
                                // node.t is created on first use and then holds the bitmap,
                                // canvas, draw scope and path kept across calls.
                                if (node.t == null) {
                                    node.t = new p.r_2();
                                }
                                p.r_2 cache = node.t;
                                cache.getClass();
                                p1.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = p1.k_2.a();
                                    cache.d = borderPath;
                                }
                                // The cached path is reset with j() before reuse, so shapes from
                                // an earlier call are not kept.
                                borderPath.j();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                // A NaN edge is reported through p1.k_2.b before the rectangle is
                                // set.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    p1.k_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                RectF rect = borderPath.b;
                                rect.getClass();
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = borderPath.a;
                                RectF addedRect = borderPath.b;
                                addedRect.getClass();
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                // The bounds rectangle and the outline path are combined by h with
                                // mode 0, and the result is stored in borderPath itself.
                                borderPath.h(borderPath, outlinePath, 0);
                                p5.r_2 bitmapRef = new p5.r_2();
                                // pathSize packs the bounds' width and height, each rounded up to
                                // a whole pixel: bounds from 0.5 to 10.2 wide give ceil(9.7) = 10.
                                long pathSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                        | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                p.r_2 drawCache = node.t;
                                drawCache.getClass();
                                p1.f_2 image = drawCache.a;
                                p1.b_2 canvas = drawCache.b;
                                p1.z_2 imageConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    imageConfig = new p1.z_2(configValue);
                                } else {
                                    imageConfig = null;
                                }
                                int compatible;
                                // A cached image whose config reads 0 counts as compatible with
                                // any requested config; a cached image with another config is
                                // compatible only when it equals config; no cached image counts as
                                // incompatible.
                                if (imageConfig == null || imageConfig.a != 0) {
                                    p1.z_2 currentConfig;
                                    if (image != null) {
                                        int configValue = image.a();
                                        currentConfig = new p1.z_2(configValue);
                                    } else {
                                        currentConfig = null;
                                    }
                                    if (currentConfig == null || config != currentConfig.a) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                reuse: {
                                    // The cached bitmap and canvas are kept only when both exist,
                                    // the cache scope's width and height fit in the bitmap and the
                                    // configs are compatible; otherwise a new image of pathSize
                                    // and its canvas replace them in the cache.
                                    if (image != null && canvas != null) {
                                        float cacheWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32));
                                        Bitmap bitmap = image.a;
                                        if (!(cacheWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.d.c()
                                                & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0) {
                                            break reuse;
                                        }
                                    }
                                    image = p1.x_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config);
                                    drawCache.a = image;
                                    canvas = p1.x_2.a(image);
                                    drawCache.b = canvas;
                                }
                                r1.b_2 canvasDrawScope = drawCache.c;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new r1.b_2();
                                    drawCache.c = canvasDrawScope;
                                }
                                a3.o_2 drawContext = canvasDrawScope.e;
                                r1.a_2 drawParams = canvasDrawScope.d;
                                long drawSize = r5.a_2.Q(pathSize);
                                e3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                                r1.d_2 drawScope = canvasDrawScope;
                                e3.c_2 previousDensity = drawParams.a;
                                e3.m_2 previousLayoutDirection = drawParams.b;
                                p1.q_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                // The shared draw parameters are saved, pointed at this density,
                                // direction, canvas and size for the drawing, and restored
                                // afterwards, so the draw scope ends up as it was before the call.
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                canvas.o();
                                // Clears the bitmap area with a rectangle of colour p1.s_2.b over
                                // the full draw size before the border is drawn.
                                r1.d_2.r0(drawScope, p1.s_2.b, 0L, drawSize, 58);
                                float translateX = -left;
                                float translateY = -top;
                                ((a3.i_2) drawContext.a).x(translateX, translateY);
                                try {
                                    // The outline is stroked at twice the stroke width and centred
                                    // on the path, so half of it lies outside the shape.
                                    r1.d_2.f0(drawScope, genericOutline.f, brush, 0.0F, new r1.g_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                                    float one = 1;
                                    // Each scale factor is (side + 1) / side, so a 100 pixel side
                                    // scales by 1.01 about the centre, growing the combined path
                                    // by one pixel before it is drawn.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.c() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                                    long center = drawScope.Z();
                                    long savedSize = drawContext.h();
                                    drawContext.d().o();
                                    // The canvas is saved before the scale and restored in
                                    // finally, together with the saved size, so the scale never
                                    // reaches later drawing.
                                    try {
                                        ((a3.i_2) drawContext.a).w(scaleX, scaleY, center);
                                        r1.d_2.f0(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.d().m();
                                        drawContext.q(savedSize);
                                    }
                                } finally {
                                    ((a3.i_2) drawContext.a).x(-translateX, -translateY);
                                }
                                canvas.m();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw is the platform Bitmap call made once drawing into
                                // the image is done; the image is then handed to p.u_2 through
                                // bitmapRef together with the bounds, size and colour filter.
                                image.a.prepareToDraw();
                                bitmapRef.e = image;
                                drawResult = cacheScope.a(new p.u_2(bounds, bitmapRef, pathSize, colorFilter));
                            }
                        } else if (outline instanceof p1.f0_2) {
                            p1.o_2 brush = node.v;
                            o1.d_2 roundRect = ((p1.f0_2) outline).f;
                            // When j1.q_2.z holds for the round rectangle, the border is drawn
                            // from its e corner radius and the stroke values by p.t_2 without
                            // building a path.
                            if (j1.q_2.z(roundRect)) {
                                long cornerRadius = roundRect.e;
                                r1.g_2 stroke = new r1.g_2(strokeWidthPx, 0.0F, 0, 0, 30);
                                drawResult = cacheScope.a(new p.t_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke));
                            } else {
                                if (node.t == null) {
                                    node.t = new p.r_2();
                                }
                                p.r_2 cache = node.t;
                                cache.getClass();
                                p1.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = p1.k_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.j();
                                // The outer round rectangle is added to the reset path first; when
                                // the area is not filled, an inner one is combined with it.
                                p1.i_2.b(borderPath, roundRect);
                                if (!fillArea) {
                                    p1.i_2 innerPath = p1.k_2.a();
                                    // Inner edges are measured from the outer rectangle's own
                                    // origin: an outer 0,0,100,40 with a 4 pixel stroke gives an
                                    // inner rectangle 4,4,96,36.
                                    float innerRight = roundRect.c - roundRect.a - strokeWidthPx;
                                    float innerBottom = roundRect.d - roundRect.b - strokeWidthPx;
                                    // Each inner corner radius is derived from the stroke width
                                    // and the matching outer radius by p.o_2.u; they are passed in
                                    // the order top-left, top-right, bottom-right, bottom-left.
                                    long topLeftRadius = p.o_2.u(strokeWidthPx, roundRect.e);
                                    long topRightRadius = p.o_2.u(strokeWidthPx, roundRect.f);
                                    long bottomLeftRadius = p.o_2.u(strokeWidthPx, roundRect.h);
                                    long bottomRightRadius = p.o_2.u(strokeWidthPx, roundRect.g);
                                    p1.i_2.b(innerPath, new o1.d_2(strokeWidthPx, strokeWidthPx, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.h(borderPath, innerPath, 0);
                                }
                                drawResult = cacheScope.a(new SwitchLambda(9, borderPath, brush));
                            }
                        } else if (outline instanceof p1.e0_2) {
                            p1.o_2 brush = node.v;
                            // A plain rectangle outline is filled over the full size from offset
                            // 0, or stroked at the half-stroke offset with the inset size.
                            long rectOffset = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.d.c() : borderSize;
                            r1.c_2 style = fillArea ? r1.f_2.b : new r1.g_2(strokeWidthPx, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new p.s_2(brush, rectOffset, rectSize, style));
                        } else {
                            // Any outline type other than the three above reaches this call and
                            // the branch returns null.
                            androidx.lifecycle.m_2.d();
                            drawResult = null;
                        }
                    } else {
                        // Reached when the scaled width is negative or o1.e_2.c of the size is not
                        // above zero; no border is drawn then.
                        drawResult = cacheScope.a(new ContentDrawFunction(8));
                    }
                    return drawResult;
                }
            case 17:
                {
                    p5.n_2 found = (p5.n_2) target;
                    d2_2 node = (d2_2) obj;
                    // Once found.d is true it stays true; until then a node sets it only when its
                    // r.q1_2 field r is true.
                    if (!found.d) {
                        node.getClass();
                        if (((r.q1_2) node).r) {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                    found.d = flag;
                    // Returns true while no match has been seen and false from the first match on:
                    // nodes with r false, true, false give true, false, false.
                    return !flag;
                }
            case 18:
                {
                    h2.k0_2 owner = (h2.k0_2) target;
                    r1.d_2 scope = (r1.d_2) obj;
                    owner.a();
                    return a5.m_2.a;
                }
            case 19:
                {
                    w1_2 scrollState = (w1_2) target;
                    float floatValue = (Float) obj;
                    a1_2 value = scrollState.a;
                    // absolute adds the caller's delta and the fraction scrollState.f left over
                    // from the previous call to the current value.
                    float absolute = value.g() + floatValue + scrollState.f;
                    // newValue is t2.k_2.p of absolute, 0 and scrollState.e.g(); unchanged records
                    // whether that result equals absolute.
                    float newValue = t2.k_2.p(absolute, 0.0F, scrollState.e.g());
                    boolean unchanged = absolute == newValue ? true : flag;
                    float consumed = newValue - value.g();
                    // The state stores a whole number and the rounding error is kept in
                    // scrollState.f: value 10, delta 2.7 and f 0 give consumed 2.7, rounded 3, a
                    // stored 13 and f -0.3.
                    int rounded = Math.round(consumed);
                    value.h(value.g() + rounded);
                    scrollState.f = consumed - rounded;
                    // When newValue equals absolute the caller's whole delta is returned;
                    // otherwise the amount actually consumed is returned.
                    return !unchanged ? consumed : floatValue;
                }
            case 20:
                {
                    c2.i_2 detector = (c2.i_2) target;
                    c2.w_2 change = (c2.w_2) obj;
                    long position = change.c;
                    p0.v0_2 manager = (p0.v0_2) detector.d;
                    // The detector acts only when manager.k() holds, the text held under
                    // manager.n() is not empty and the field state exists with a non-null d().
                    if (manager.k() && manager.n().a.e.length() != 0) {
                        e0.t0_2 fieldState = manager.d;
                        if (fieldState != null && fieldState.d() != null) {
                            detector.d(manager.n(), position, false, p0.w_2.d);
                            flag = true;
                        }
                    }
                    if (flag) {
                        // change.a() is called only when the detector handled the position.
                        change.a();
                    }
                    return a5.m_2.a;
                }
            case 21:
                {
                    DynamicIslandOverlay overlay = (DynamicIslandOverlay) target;
                    long longValue = (Long) obj;
                    // The expanded island's seek bar was released at this position.
                    overlay.mediaSource.seekTo(longValue);
                    return a5.m_2.a;
                }
            case 22:
                {
                    j2 logic = (j2) target;
                    o1.b_2 offset = (o1.b_2) obj;
                    // The position long of the argument goes through logic.c with logic.k and
                    // logic.j, and the result is returned in a new o1.b_2.
                    long result = logic.c(logic.k, offset.a, logic.j);
                    return new o1.b_2(result);
                }
            case 23:
                {
                    // Background gradient with radial glows for the selected background type.
                    BackgroundType type = (BackgroundType) target;
                    m1.c_2 cacheScope = (m1.c_2) obj;
                    cacheScope.getClass();
                    // Width and height are unpacked from the high and low 32 bits of the cache
                    // scope's size and scale every glow's centre and radius.
                    float width = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32));
                    float height = Float.intBitsToFloat((int) (cacheScope.d.c() & 0xffffffffL));
                    int ordinal = type.ordinal();
                    a5.g_2 gradients;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Ordinals 3 and 4 share the palette of ordinal 0 and have no
                                // glows; any higher ordinal reaches the call below and returns the
                                // still-null backgroundResult.
                                if (ordinal != 3 && ordinal != 4) {
                                    androidx.lifecycle.m_2.d();
                                    return backgroundResult;
                                }
                                p1.s_2[] colors = new p1.s_2[3];
                                long firstColor = p1.x_2.d(4279505464L);
                                colors[0] = new p1.s_2(firstColor);
                                long secondColor = p1.x_2.d(4280163147L);
                                colors[1] = new p1.s_2(secondColor);
                                long thirdColor = p1.x_2.d(4278783260L);
                                colors[2] = new p1.s_2(thirdColor);
                                List palette = r5.a_2.A(colors);
                                b5.t_2 noSpots = b5.t_2.d;
                                gradients = new a5.g_2(palette, noSpots);
                            } else {
                                p1.s_2[] colors = new p1.s_2[3];
                                long firstColor = p1.x_2.d(4280224285L);
                                colors[0] = new p1.s_2(firstColor);
                                long secondColor = p1.x_2.d(4281208873L);
                                colors[1] = new p1.s_2(secondColor);
                                long thirdColor = p1.x_2.d(4278781711L);
                                colors[2] = new p1.s_2(thirdColor);
                                List palette = r5.a_2.A(colors);
                                a5.k_2[] spots = new a5.k_2[3];
                                // Each glow centre packs a fraction of the width into the high 32
                                // bits and a fraction of the height into the low 32 bits.
                                long firstCenter = (long) Float.floatToRawIntBits(0.25F * width) << 32
                                        | Float.floatToRawIntBits(0.18F * height) & 0xffffffffL;
                                o1.b_2 firstOffset = new o1.b_2(firstCenter);
                                // Radii scale with width alone: on a 400 pixel wide area the first
                                // glow here has radius 0.68 × 400 = 272.
                                Float firstRadius = 0.68F * width;
                                long firstTint = p1.s_2.c(0.36F, p1.x_2.d(4294668677L));
                                p1.s_2 firstSpotColor = new p1.s_2(firstTint);
                                spots[0] = new a5.k_2(firstOffset, firstRadius, firstSpotColor);
                                long secondCenter = (long) Float.floatToRawIntBits(0.82F * width) << 32
                                        | Float.floatToRawIntBits(0.35F * height) & 0xffffffffL;
                                o1.b_2 secondOffset = new o1.b_2(secondCenter);
                                Float secondRadius = 0.6F * width;
                                long secondTint = p1.s_2.c(0.28F, p1.x_2.d(4294286859L));
                                p1.s_2 secondSpotColor = new p1.s_2(secondTint);
                                spots[1] = new a5.k_2(secondOffset, secondRadius, secondSpotColor);
                                long thirdX = Float.floatToRawIntBits(width * 0.3F);
                                long thirdCenter = Float.floatToRawIntBits(0.78F * height) & 0xffffffffL | thirdX << 32;
                                o1.b_2 thirdOffset = new o1.b_2(thirdCenter);
                                Float thirdRadius = 0.7F * width;
                                long thirdTint = p1.s_2.c(0.3F, p1.x_2.d(4289222135L));
                                p1.s_2 thirdSpotColor = new p1.s_2(thirdTint);
                                spots[2] = new a5.k_2(thirdOffset, thirdRadius, thirdSpotColor);
                                List spotList = r5.a_2.A(spots);
                                gradients = new a5.g_2(palette, spotList);
                            }
                        } else {
                            p1.s_2[] colors = new p1.s_2[3];
                            long firstColor = p1.x_2.d(4278655279L);
                            colors[0] = new p1.s_2(firstColor);
                            long secondColor = p1.x_2.d(4278988104L);
                            colors[1] = new p1.s_2(secondColor);
                            long thirdColor = p1.x_2.d(4278520598L);
                            colors[2] = new p1.s_2(thirdColor);
                            List palette = r5.a_2.A(colors);
                            a5.k_2[] spots = new a5.k_2[3];
                            long firstCenter = (long) Float.floatToRawIntBits(0.18F * width) << 32
                                    | Float.floatToRawIntBits(0.2F * height) & 0xffffffffL;
                            o1.b_2 firstOffset = new o1.b_2(firstCenter);
                            Float firstRadius = 0.7F * width;
                            long firstTint = p1.s_2.c(0.35F, p1.x_2.d(4278630100L));
                            p1.s_2 firstSpotColor = new p1.s_2(firstTint);
                            spots[0] = new a5.k_2(firstOffset, firstRadius, firstSpotColor);
                            long secondX = Float.floatToRawIntBits(width * 0.82F);
                            long secondCenter = Float.floatToRawIntBits(0.45F * height) & 0xffffffffL | secondX << 32;
                            o1.b_2 secondOffset = new o1.b_2(secondCenter);
                            // The second and third glows of ordinal 1 use the same radius, 0.65 of
                            // the width.
                            float sharedRadius = width * 0.65F;
                            Float secondRadius = sharedRadius;
                            long secondTint = p1.s_2.c(0.32F, p1.x_2.d(4282090230L));
                            p1.s_2 secondSpotColor = new p1.s_2(secondTint);
                            spots[1] = new a5.k_2(secondOffset, secondRadius, secondSpotColor);
                            long thirdCenter = (long) Float.floatToRawIntBits(0.35F * width) << 32
                                    | Float.floatToRawIntBits(0.82F * height) & 0xffffffffL;
                            o1.b_2 thirdOffset = new o1.b_2(thirdCenter);
                            Float thirdRadius = sharedRadius;
                            long thirdTint = p1.s_2.c(0.28F, p1.x_2.d(4284704497L));
                            p1.s_2 thirdSpotColor = new p1.s_2(thirdTint);
                            spots[2] = new a5.k_2(thirdOffset, thirdRadius, thirdSpotColor);
                            List spotList = r5.a_2.A(spots);
                            gradients = new a5.g_2(palette, spotList);
                        }
                    } else {
                        p1.s_2[] colors = new p1.s_2[3];
                        long firstColor = p1.x_2.d(4279505464L);
                        colors[0] = new p1.s_2(firstColor);
                        long secondColor = p1.x_2.d(4280163147L);
                        colors[1] = new p1.s_2(secondColor);
                        long thirdColor = p1.x_2.d(4278783260L);
                        colors[2] = new p1.s_2(thirdColor);
                        List palette = r5.a_2.A(colors);
                        // Ordinal 0 is the only type with four glows; on a 400 by 800 area its
                        // first glow is centred at (80, 120) with radius 260.
                        a5.k_2[] spots = new a5.k_2[4];
                        long firstX = Float.floatToRawIntBits(0.2F * width);
                        long firstCenter = Float.floatToRawIntBits(0.15F * height) & 0xffffffffL | firstX << 32;
                        o1.b_2 firstOffset = new o1.b_2(firstCenter);
                        Float firstRadius = width * 0.65F;
                        long firstTint = p1.s_2.c(0.35F, p1.x_2.d(4294934195L));
                        p1.s_2 firstSpotColor = new p1.s_2(firstTint);
                        spots[0] = new a5.k_2(firstOffset, firstRadius, firstSpotColor);
                        long secondX = Float.floatToRawIntBits(0.85F * width);
                        long secondCenter = Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL | secondX << 32;
                        o1.b_2 secondOffset = new o1.b_2(secondCenter);
                        Float secondRadius = 0.6F * width;
                        long secondTint = p1.s_2.c(0.3F, p1.x_2.d(4281908728L));
                        p1.s_2 secondSpotColor = new p1.s_2(secondTint);
                        spots[1] = new a5.k_2(secondOffset, secondRadius, secondSpotColor);
                        long thirdCenter = (long) Float.floatToRawIntBits(0.28F * width) << 32
                                | Float.floatToRawIntBits(0.75F * height) & 0xffffffffL;
                        o1.b_2 thirdOffset = new o1.b_2(thirdCenter);
                        Float thirdRadius = 0.7F * width;
                        long thirdTint = p1.s_2.c(0.32F, p1.x_2.d(4287323382L));
                        p1.s_2 thirdSpotColor = new p1.s_2(thirdTint);
                        spots[2] = new a5.k_2(thirdOffset, thirdRadius, thirdSpotColor);
                        long fourthCenter = (long) Float.floatToRawIntBits(width * 0.9F) << 32
                                | Float.floatToRawIntBits(0.9F * height) & 0xffffffffL;
                        o1.b_2 fourthOffset = new o1.b_2(fourthCenter);
                        Float fourthRadius = 0.55F * width;
                        long fourthTint = p1.s_2.c(0.22F, p1.x_2.d(4294286859L));
                        p1.s_2 fourthSpotColor = new p1.s_2(fourthTint);
                        spots[3] = new a5.k_2(fourthOffset, fourthRadius, fourthSpotColor);
                        List spotList = r5.a_2.A(spots);
                        gradients = new a5.g_2(palette, spotList);
                    }
                    List gradientColors = (List) gradients.d;
                    Iterable glows = (List) gradients.e;
                    long areaSize = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // The base brush covers the whole area given by width and height, and the
                    // glows are drawn over it.
                    p1.b0_2 baseBrush = new p1.b0_2(gradientColors, null, 0L, areaSize);
                    int glowCount = b5.n_2.T(glows);
                    ArrayList glowBrushes = new ArrayList<>(glowCount);
                    // Each glow becomes a radial brush at its centre and radius that runs from its
                    // tint to p1.s_2.f, and is stored with its centre and radius for drawing.
                    for (a5.k_2 glow : (Iterable<a5.k_2>) glows) {
                        long center = ((o1.b_2) glow.d).a;
                        float radius = ((Number) glow.e).floatValue();
                        long glowColor = ((p1.s_2) glow.f).a_3;
                        p1.s_2[] stops = new p1.s_2[2];
                        o1.b_2 centerOffset = new o1.b_2(center);
                        Float boxedRadius = radius;
                        stops[0] = new p1.s_2(glowColor);
                        long transparent = p1.s_2.f;
                        stops[1] = new p1.s_2(transparent);
                        List stopList = r5.a_2.A(stops);
                        p1.g0_2 radialBrush = new p1.g0_2(stopList, center, radius);
                        glowBrushes.add(new a5.k_2(centerOffset, boxedRadius, radialBrush));
                    }
                    SwitchLambda drawBackground = new SwitchLambda(16, baseBrush, glowBrushes);
                    // Both brush sets are drawn through SwitchLambda kind 16 wrapped in
                    // DrawBehindFunction kind 2, and the cache scope's result is returned.
                    backgroundResult = cacheScope.a(new DrawBehindFunction(drawBackground, 2));
                    return backgroundResult;
                }
            case 24:
                {
                    List items = (List) target;
                    x.g_2 listScope = (x.g_2) obj;
                    listScope.getClass();
                    int size = items.size();
                    ListItemGetter contentType = new ListItemGetter(3, items);
                    TextListItem itemContent = new TextListItem(items);
                    // Passes the list size, a ListItemGetter of kind 3 over the same list and a
                    // TextListItem wrapped in c1.g_2, so the entry count comes from the list's
                    // size at this moment.
                    listScope.p(size, null, contentType, new c1.g_2(2039820996, true, itemContent));
                    return a5.m_2.a;
                }
            case 25:
                {
                    m2_2 state = (m2_2) target;
                    ((e3.c_2) obj).getClass();
                    // The offset packs the int from r5.a_2.L of the state's float into the high 32
                    // bits and 0 into the low 32 bits, so only the x part is set.
                    long offset = (long) r5.a_2.L(((Number) state.getValue()).floatValue()) << 32 | 0 & 0xffffffffL;
                    return new e3.j_2(offset);
                }
            case 26:
                {
                    ClipboardActions clipboard = (ClipboardActions) target;
                    String text = (String) obj;
                    // getClass() throws NullPointerException for null text before anything is
                    // copied.
                    text.getClass();
                    // Copies the text under a fixed clipboard label.
                    clipboard.copyToClipboard(text, "GlassLauncher");
                    return a5.m_2.a;
                }
            case 27:
                {
                    PocketSensorListener listener = (PocketSensorListener) target;
                    ((u0.f0_2) obj).getClass();
                    // Locking on the listener keeps the observer count and listening flag
                    // consistent when several observers start at the same time.
                    synchronized (listener) {
                        // Registers the sensors only for the first observer.
                        if (++listener.observerCount == 1 && !listener.listening) {
                            SensorManager sensorManager = listener.sensorManager;
                            // With no SensorManager the count is still raised but nothing is
                            // registered and the state is left untouched.
                            if (sensorManager != null) {
                                Sensor accelerometer = sensorManager.getDefaultSensor(1);
                                Sensor magnetometer = sensorManager.getDefaultSensor(2);
                                Sensor stepCounter = sensorManager.getDefaultSensor(19);
                                if (accelerometer != null) {
                                    sensorManager.registerListener(listener, accelerometer, 2);
                                }
                                if (magnetometer != null) {
                                    sensorManager.registerListener(listener, magnetometer, 2);
                                }
                                if (stepCounter != null) {
                                    sensorManager.registerListener(listener, stepCounter, 3);
                                }
                                // listening is true if at least one of the three sensors was found
                                // and registered.
                                listener.listening = accelerometer != null || magnetometer != null || stepCounter != null;
                                c6.f0_2 stateFlow = listener.orientationState;
                                // Publishes a copy of the current snapshot through stateFlow.i;
                                // its flag is true only when both the accelerometer and the
                                // magnetometer exist.
                                stateFlow.i(null,
                                        PocketSensorSnapshot.copy((PocketSensorSnapshot) stateFlow.getValue(), 0.0F, 0.0F, 0.0F, 0,
                                        accelerometer != null && magnetometer != null, 15));
                            }
                        }
                    }
                    // Every call returns its own DisposeTask of kind 9 for the listener, whether
                    // or not this call registered sensors.
                    return new DisposeTask(9, listener);
                }
            case 28:
                {
                    QrMatrix matrix = (QrMatrix) target;
                    r1.d_2 scope = (r1.d_2) obj;
                    scope.getClass();
                    int size = matrix.size;
                    // Two cells of quiet zone on each side.
                    float cell = o1.e_2.c(scope.c()) / (size + 4);
                    // The whole area is filled with colour p1.s_2.c first, and the set modules are
                    // drawn over it.
                    r1.d_2.r0(scope, p1.s_2.c, 0L, scope.c(), 122);
                    for (int row = 0; row < size; row++) {
                        for (int column = 0; column < size; column++) {
                            // Modules are stored row by row, so row r and column c are at index r
                            // × size + c.
                            if (matrix.modules[row * size + column]) {
                                long moduleColor = p1.s_2.b;
                                long topLeft = (long) Float.floatToRawIntBits((column + 2) * cell) << 32
                                        | Float.floatToRawIntBits((row + 2) * cell) & 0xffffffffL;
                                // Each square is 0.4 pixels wider and taller than a cell, so set
                                // modules next to each other overlap by 0.4 pixels.
                                float extent = 0.4F + cell;
                                r1.d_2.r0(scope, moduleColor, topLeft,
                                        (long) Float.floatToRawIntBits(extent) << 32
                                        | Float.floatToRawIntBits(extent) & 0xffffffffL, 120);
                            }
                        }
                    }
                    return a5.m_2.a;
                }
            default:
                ((u0.w_2) target).z(obj);
                return a5.m_2.a;
        }
    }

    public SwitchFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
