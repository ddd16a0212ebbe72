/*
 * Packs fifteen branches into one Function1. The label given at construction picks the branch, and
 * f$0 is the one captured value that every branch uses. Most branches cast the receiver to r1.d_2
 * and unpack its width and height from c(). They then pass coordinates that are fixed fractions of
 * those sizes, together with the captured color, to r1.d_2's static helpers. Label 0 instead hands
 * the receiver a FilterContentUpdate built from a render bitmap at half the width, label 1 writes
 * one entry into the receiver, and label 5 runs a stored callback and completes a pending result.
 * Every branch except label 0 returns Unit.a.
 */
package app.main;

import a5.Failure;
import a5.Unit;
import app.ui.LayoutHelpers;
import app.util.AppUtils;
import java.util.List;
import o5.Function1;
import r1.Stroke;

public final class CanvasPainter implements Function1 {

	/**
	 * The single captured value: branches 0, 2–4 and 6 onward feed it into their drawing calls as,
	 * or through, a color; branch 1 puts it into the p0.e0_2 entry; branch 5 passes it as the
	 * callback argument.
	 */
	public final long f$0;
	/**
	 * Fixed at construction, so each instance takes the same branch on every call; 0 to 13 have
	 * their own cases, and any other value, negatives included, runs the default branch.
	 */
	public final int label;

	public CanvasPainter(int i, long j) {
		this.label = i;
		this.f$0 = j;
	}

	// Points and sizes are packed with x in the high 32 bits and y in the low 32 bits.
	@Override
	public final Object invoke(Object receiver) {
		switch (this.label) {
			case 0: {
				m1.c_2 drawWithContent = (m1.c_2) receiver;
				// Half of the receiver's width, read from the high 32 bits of d.c(); a 300-wide
				// area gives 150. The same value goes to both the render bitmap and
				// FilterContentUpdate.
				float halfWidth = Float.intBitsToFloat((int) (drawWithContent.d.c() >> 32)) / 2.0f;
				p1.f_2 renderBitmap = AppUtils.createRenderBitmap(drawWithContent, halfWidth);
				long color = this.f$0;
				// Unlike every other branch, this returns whatever drawWithContent.a returns
				// instead of Unit.a.
				return drawWithContent.a(new FilterContentUpdate(halfWidth, renderBitmap, new p1.l_2(5, color), 0));
			}
			case 1: {
				p2.w_2 fakeSemanticsScope = (p2.w_2) receiver;
				p2.v_2 semanticsPropertyKey = p0.f0_2.c;
				// Writes under the key p0.f0_2.c a p0.e0_2 built from Cursor, the captured value,
				// Middle and true; the receiver is only written to here, never read.
				fakeSemanticsScope.a(semanticsPropertyKey, new p0.e0_2(e0.h0_2.Cursor, this.f$0, p0.d0_2.Middle, true));
				return Unit.a;
			}
			case 2: {
				r1.d_2 onTopicPainter = (r1.d_2) receiver;
				onTopicPainter.getClass();
				// Two-entry color list: the captured color passed through p1.s_2.c with 0.22, then
				// the constant p1.s_2.f.
				List colors = r5.a_2.A(new p1.s_2[]{new p1.s_2(p1.s_2.c(0.22f, this.f$0)), new p1.s_2(p1.s_2.f)});
				float width = Float.intBitsToFloat((int) (onTopicPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (onTopicPainter.c() & 4294967295L));
				// The packed point is (0.16·width, 0.22·height), so a 100×50 area gives (16, 11).
				// The float is 0.65 times o1.e_2.b of the size. The trailing zeros, null and 126
				// go to Q unchanged.
				r1.d_2.Q(onTopicPainter, new p1.g0_2(colors, (Float.floatToRawIntBits(height * 0.22f) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.16f) & 4294967295L) << 32), o1.e_2.b(onTopicPainter.c()) * 0.65f), 0L, 0L, 0.0f, null, 126);
				return Unit.a;
			}
			case 3: {
				r1.d_2 onTopicWithPathPainter = (r1.d_2) receiver;
				onTopicWithPathPainter.getClass();
				// Same computation as case 2, argument for argument, so labels 2 and 3 produce
				// identical calls and an edit to one must be copied to the other.
				List colors = r5.a_2.A(new p1.s_2[]{new p1.s_2(p1.s_2.c(0.22f, this.f$0)), new p1.s_2(p1.s_2.f)});
				float width = Float.intBitsToFloat((int) (onTopicWithPathPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (onTopicWithPathPainter.c() & 4294967295L));
				r1.d_2.Q(onTopicWithPathPainter, new p1.g0_2(colors, (Float.floatToRawIntBits(height * 0.22f) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.16f) & 4294967295L) << 32), o1.e_2.b(onTopicWithPathPainter.c()) * 0.65f), 0L, 0L, 0.0f, null, 126);
				return Unit.a;
			}
			case 4: {
				r1.d_2 usagePainter = (r1.d_2) receiver;
				usagePainter.getClass();
				// Differs from cases 2 and 3 only in its fractions: 0.24 for the color,
				// 0.25·height for the point and 0.72 for the float. A 100×100 area gives the point
				// (16, 25).
				List colors = r5.a_2.A(new p1.s_2[]{new p1.s_2(p1.s_2.c(0.24f, this.f$0)), new p1.s_2(p1.s_2.f)});
				float width = Float.intBitsToFloat((int) (usagePainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (usagePainter.c() & 4294967295L));
				r1.d_2.Q(usagePainter, new p1.g0_2(colors, (Float.floatToRawIntBits(height * 0.25f) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.16f) & 4294967295L) << 32), o1.e_2.b(usagePainter.c()) * 0.72f), 0L, 0L, 0.0f, null, 126);
				return Unit.a;
			}
			case 5: {
				long value = this.f$0;
				u0.d_2 openPage = (u0.d_2) receiver;
				kotlin.jvm.functions.Function1 callback = openPage.b;
				// If either the callback or the result holder is null, nothing runs and only
				// Unit.a is returned.
				if (callback != null) {
					z5.g_2 completableResult = openPage.a_3;
					if (completableResult != null) {
						Object result;
						// A throw from the callback is caught and wrapped in Failure, so the
						// holder is still handed a result through i.
						try {
							result = callback.invoke(value);
						} catch (Throwable e) {
							result = new Failure(e);
						}
						completableResult.i(result);
					}
				}
				return Unit.a;
			}
			case 6: {
				r1.d_2 builderPainter = (r1.d_2) receiver;
				builderPainter.getClass();
				float width = Float.intBitsToFloat((int) (builderPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (builderPainter.c() & 4294967295L));
				// Stroke width is a tenth of the canvas width, for example 4 on a 40-wide canvas.
				Stroke stroke = new Stroke(width * 0.1f, 0.0f, 1, 1, 18);
				long color = this.f$0;
				// Passes the point (0.16·width, 0.14·height), the pair (0.68·width, 0.72·height)
				// and a pair with 0.12·width in both halves, so those two halves stay equal even
				// on a non-square canvas.
				r1.d_2.m0(builderPainter, color, (Float.floatToRawIntBits(0.14f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.16f * width) & 4294967295L) << 32), (Float.floatToRawIntBits(0.72f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.68f * width) & 4294967295L) << 32), (4294967295L & Float.floatToRawIntBits(0.12f * width)) | ((Float.floatToRawIntBits(0.12f * width) & 4294967295L) << 32), stroke, 224);
				// Two S calls at heights 0.38 and 0.56, both starting at 0.32·width; the first
				// ends at 0.68·width and the second at 0.6·width, each with the float 0.09·width.
				r1.d_2.S(builderPainter, color, (Float.floatToRawIntBits(0.38f * height) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.32f) & 4294967295L) << 32), (Float.floatToRawIntBits(0.38f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.68f * width) & 4294967295L) << 32), 0.09f * width, 480);
				r1.d_2.S(builderPainter, color, (Float.floatToRawIntBits(0.56f * height) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.32f) & 4294967295L) << 32), (Float.floatToRawIntBits(0.56f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.6f * width) & 4294967295L) << 32), 0.09f * width, 480);
				return Unit.a;
			}
			case 7: {
				r1.d_2 templatesPainter = (r1.d_2) receiver;
				templatesPainter.getClass();
				float width = Float.intBitsToFloat((int) (templatesPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (templatesPainter.c() & 4294967295L));
				p1.i_2 path = p1.k_2.a();
				path.g(0.26f * width, height * 0.16f);
				// The y for path.f comes from LayoutHelpers.scaleAndStore, which also receives the
				// path. Java evaluates that argument before f runs, so anything it does to the
				// path happens before f adds its own point.
				path.f(width * 0.26f, LayoutHelpers.scaleAndStore(height, 0.5f, path, width * 0.84f, height, 0.84f));
				path.c();
				r1.d_2.M(templatesPainter, path, this.f$0, null, 60);
				return Unit.a;
			}
			case 8: {
				r1.d_2 pairedPainter = (r1.d_2) receiver;
				pairedPainter.getClass();
				// Stroke width is 0.11 of o1.e_2.c of the size, the same quantity that scales the
				// floats of both e calls below.
				Stroke stroke = new Stroke(o1.e_2.c(pairedPainter.c()) * 0.11f, 0.0f, 1, 0, 26);
				float centerX = Float.intBitsToFloat((int) (pairedPainter.c() >> 32)) / 2.0f;
				float centerY = Float.intBitsToFloat((int) (pairedPainter.c() & 4294967295L)) / 2.0f;
				// Packs the midpoint back into one long; a 200×100 area gives (100, 50).
				long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
				long color = this.f$0;
				// Both calls share the center and stroke and differ only in the float, 0.2 versus
				// 0.38 of o1.e_2.c of the size.
				r1.d_2.e(pairedPainter, color, o1.e_2.c(pairedPainter.c()) * 0.2f, center, stroke, 104);
				r1.d_2.e(pairedPainter, color, o1.e_2.c(pairedPainter.c()) * 0.38f, center, stroke, 104);
				return Unit.a;
			}
			case 9: {
				r1.d_2 sorterPainter = (r1.d_2) receiver;
				sorterPainter.getClass();
				float width = Float.intBitsToFloat((int) (sorterPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (sorterPainter.c() & 4294967295L));
				float top = height * 0.2f;
				long color = this.f$0;
				// Passes the point (0.16·width, top) and the pair (0.12·width, 0.6·height); the
				// path below starts at the same top.
				r1.d_2.r0(sorterPainter, color, ((long) Float.floatToRawIntBits(width * 0.16f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (Float.floatToRawIntBits(0.6f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.12f * width) & 4294967295L) << 32), 120);
				p1.i_2 path = p1.k_2.a();
				path.g(0.82f * width, top);
				// As in case 7, scaleAndStore receives the path and is evaluated before f adds the
				// point at x 0.82·width.
				path.f(0.82f * width, LayoutHelpers.scaleAndStore(height, 0.5f, path, 0.36f * width, height, 0.8f));
				path.c();
				r1.d_2.M(sorterPainter, path, color, null, 60);
				return Unit.a;
			}
			case 10: {
				r1.d_2 iconsPainter = (r1.d_2) receiver;
				iconsPainter.getClass();
				float width = Float.intBitsToFloat((int) (iconsPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (iconsPainter.c() & 4294967295L));
				float top = height * 0.18f;
				long color = this.f$0;
				// Two calls that differ only in x, 0.22·width versus 0.58·width. Each has the pair
				// (0.2·width, 0.64·height), 0.06·width in both halves of the third argument, and
				// no stroke.
				r1.d_2.m0(iconsPainter, color, ((long) Float.floatToRawIntBits(0.22f * width) << 32) | (4294967295L & Float.floatToRawIntBits(top)), (Float.floatToRawIntBits(0.64f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.2f * width) & 4294967295L) << 32), (Float.floatToRawIntBits(0.06f * width) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.06f) & 4294967295L) << 32), null, 240);
				r1.d_2.m0(iconsPainter, color, (Float.floatToRawIntBits(0.18f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.58f * width) & 4294967295L) << 32), (Float.floatToRawIntBits(0.64f * height) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.2f) & 4294967295L) << 32), (Float.floatToRawIntBits(0.06f * width) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.06f) & 4294967295L) << 32), null, 240);
				return Unit.a;
			}
			case 11: {
				r1.d_2 usagePainter = (r1.d_2) receiver;
				usagePainter.getClass();
				float width = Float.intBitsToFloat((int) (usagePainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (usagePainter.c() & 4294967295L));
				float top = height * 0.2f;
				long color = this.f$0;
				// Every x fraction here is case 9's reflected across the middle while the y values
				// stay the same: 0.72 = 1 − (0.16 + 0.12), the path start 0.18 = 1 − 0.82, and
				// 0.64 = 1 − 0.36.
				r1.d_2.r0(usagePainter, color, ((long) Float.floatToRawIntBits(0.72f * width) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(0.12f * width) << 32) | (Float.floatToRawIntBits(height * 0.6f) & 4294967295L), 120);
				p1.i_2 path = p1.k_2.a();
				path.g(0.18f * width, top);
				path.f(width * 0.18f, LayoutHelpers.scaleAndStore(height, 0.5f, path, 0.64f * width, height, 0.8f));
				path.c();
				r1.d_2.M(usagePainter, path, color, null, 60);
				return Unit.a;
			}
			case 12: {
				r1.d_2 recorderPainter = (r1.d_2) receiver;
				recorderPainter.getClass();
				float width = Float.intBitsToFloat((int) (recorderPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (recorderPainter.c() & 4294967295L));
				p1.i_2 path = p1.k_2.a();
				// The path starts and ends on this baseline at 0.54·height.
				float baseline = height * 0.54f;
				path.g(0.08f * width, baseline);
				path.f(0.3f * width, baseline);
				float firstX = LayoutHelpers.scaleAndStore(height, 0.2f, path, width * 0.42f, width, 0.58f);
				// secondX is computed from firstX, so these two scaleAndStore calls must keep this
				// order; each also receives the path before the following f call.
				float secondX = LayoutHelpers.scaleAndStore(height, 0.8f, path, firstX, width, 0.7f);
				path.f(secondX, baseline);
				path.f(0.92f * width, baseline);
				// Drawn with a stroke 0.11·width wide; path.c() is not called here, unlike in
				// cases 7, 9 and 11.
				r1.d_2.M(recorderPainter, path, this.f$0, new Stroke(width * 0.11f, 0.0f, 1, 1, 18), 52);
				return Unit.a;
			}
			case 13: {
				r1.d_2 notesPainter = (r1.d_2) receiver;
				notesPainter.getClass();
				float width = Float.intBitsToFloat((int) (notesPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (notesPainter.c() & 4294967295L));
				// strokeWidth is also the float for the two short S calls at the end.
				float strokeWidth = width * 0.11f;
				Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 1, 18);
				// inset (0.14·width) fills both halves of the m0 third argument and is the start x
				// of the S call at 0.44·height, which runs to 0.86·width.
				float inset = width * 0.14f;
				long color = this.f$0;
				r1.d_2.m0(notesPainter, color, (Float.floatToRawIntBits(0.22f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.12f * width) & 4294967295L) << 32), (Float.floatToRawIntBits(0.66f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.76f * width) & 4294967295L) << 32), (Float.floatToRawIntBits(inset) & 4294967295L) | ((Float.floatToRawIntBits(inset) & 4294967295L) << 32), stroke, 224);
				r1.d_2.S(notesPainter, color, (Float.floatToRawIntBits(0.44f * height) & 4294967295L) | ((Float.floatToRawIntBits(inset) & 4294967295L) << 32), (Float.floatToRawIntBits(0.44f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.86f * width) & 4294967295L) << 32), width * 0.1f, 496);
				// The last two S calls keep one x each, 0.32·width and 0.68·width, and run from
				// 0.1·height to 0.28·height.
				r1.d_2.S(notesPainter, color, (Float.floatToRawIntBits(0.1f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.32f * width) & 4294967295L) << 32), (Float.floatToRawIntBits(0.28f * height) & 4294967295L) | ((Float.floatToRawIntBits(0.32f * width) & 4294967295L) << 32), strokeWidth, 480);
				r1.d_2.S(notesPainter, color, (Float.floatToRawIntBits(0.1f * height) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.68f) & 4294967295L) << 32), (Float.floatToRawIntBits(0.28f * height) & 4294967295L) | ((Float.floatToRawIntBits(width * 0.68f) & 4294967295L) << 32), strokeWidth, 480);
				return Unit.a;
			}
			default: {
				// Reached for every label outside 0–13.
				r1.d_2 statsPainter = (r1.d_2) receiver;
				statsPainter.getClass();
				float width = Float.intBitsToFloat((int) (statsPainter.c() >> 32));
				float height = Float.intBitsToFloat((int) (statsPainter.c() & 4294967295L));
				Stroke stroke = new Stroke(0.11f * width, 0.0f, 1, 1, 18);
				float radius = width * 0.13f;
				float lowerY = 0.76f * height;
				long color = this.f$0;
				// Two e calls with the float 0.13·width and no stroke, at (0.28·width,
				// 0.76·height) and (0.74·width, 0.68·height).
				r1.d_2.e(statsPainter, color, radius, (4294967295L & Float.floatToRawIntBits(lowerY)) | ((Float.floatToRawIntBits(0.28f * width) & 4294967295L) << 32), null, 120);
				r1.d_2.e(statsPainter, color, radius, (4294967295L & Float.floatToRawIntBits(height * 0.68f)) | ((Float.floatToRawIntBits(0.74f * width) & 4294967295L) << 32), null, 120);
				p1.i_2 path = p1.k_2.a();
				// The path runs from (0.39·width, 0.74·height) to (0.39·width, 0.24·height), then
				// to x 0.85·width at a y from scaleAndStore, and is passed with the 0.11·width
				// stroke.
				path.g(0.39f * width, 0.74f * height);
				path.f(0.39f * width, 0.24f * height);
				path.f(width * 0.85f, LayoutHelpers.scaleAndStore(height, 0.16f, path, 0.85f * width, height, 0.66f));
				r1.d_2.M(statsPainter, path, color, stroke, 52);
				return Unit.a;
			}
		}
	}
}
