/*
 * One callback type whose behaviour is picked by kind, with up to four captured values that f
 * casts to the types that branch expects. The branches wire text selection while focused, advance
 * animations frame by frame, drive a scroll from an animated value, and pick a list entry from a y
 * offset. Others submit a search, register grid items, attach a lifecycle observer, sum child
 * sizes and handle a widget bind result. The default branch reacts to a granted or denied flag.
 * Most branches return a5.m_2.a; kind 0 and kind 7 return a disposable-style object for their
 * caller to keep.
 */
package app.main;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import grid.GridItemContent;
import home.GridConfig;
import home.SearchResult;
import app.island.WidgetHostManager;
import app.controller.h2_2;
import app.glass.ui.LaunchBlock;
import u0.m2_2;
import app.items.ItemKeyFactory;
import app.ui.ListItemGetter;

public final class ActionFunction implements o5.l_2 {

	/**
	 * Chooses the branch of f; it must match the constructor arguments, since each branch casts
	 * first to fourth to fixed types and a mismatch fails with ClassCastException only when f
	 * runs.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public ActionFunction(Object first, Object second, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Always builds kind 8, the size-summing branch, with the list to append totals to, the
	 * counter, the list whose size caps the counter, and the grid state that decides the axis.
	 */
	public ActionFunction(ArrayList first, p5.p_2 second, List third, int i, y.n_2 fourth) {
		this.kind = 8;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object f(Object o) {
		switch (this.kind) {
			case 0: {
				final var textFieldState = (TextFieldState) this.first;
				final var textFieldSelectionManager = (x2.t_2) this.second;
				final var onValueChange = (x2.s_2) this.third;
				final var manager = (x2.k_2) this.fourth;

				// Selection wiring happens only while focused. A new EmptyDisposableEffect is returned
				// either way.
				if (textFieldState.isFocused()) {
					final var state = manager;
					final var value = textFieldState.selection;
					final var offsetMapping = textFieldState.selectionCallback;
					final var onSelectionChange = textFieldState.cursorCallback;

					final var pointerHandler = new p5.r_2();
					final var transformedText = new c4.d_2(value,
							offsetMapping,
							pointerHandler);

					final var selectionController = textFieldSelectionManager.a;
					selectionController.g(onValueChange, state, transformedText, onSelectionChange);

					final var selectionUpdate = new x2.x_2(textFieldSelectionManager, selectionController);
					textFieldSelectionManager.b.set(selectionUpdate);

					pointerHandler.e = selectionUpdate;
					textFieldState.inputSession = selectionUpdate;
				}

				return new EmptyDisposableEffect();
			}

			case 1: {
				n.c_2 animatable = (n.c_2) this.first;
				n.k_2 animationState = (n.k_2) this.second;
				o5.l_2 onFrame = (o5.l_2) this.third;
				p5.n_2 clamped = (p5.n_2) this.fourth;
				n.i_2 frame = (n.i_2) o;
				n.d_2.q(frame, animatable.c);
				u0.d1_2 frameValue = frame.e;
				Object bounded = n.c_2.a(animatable, frameValue.getValue());
				// When bounding changes the value, the bounded value is written to both states
				// before onFrame runs, then the frame is ended and clamped.d is set so the caller
				// can see the run was cut short. An unchanged value only notifies onFrame.
				if (!p5.i_2.a(bounded, frameValue.getValue())) {
					animatable.c.e.setValue(bounded);
					animationState.e.setValue(bounded);
					if (onFrame != null) {
						onFrame.f(animatable);
					}

					frame.a();
					clamped.d = true;
				} else if (onFrame != null) {
					onFrame.f(animatable);
				}

				return a5.m_2.a;
			}

			case 2: {
				m2_2 mutableState = (u0.u0_2) this.first;
				n.e0_2 transition = (n.e0_2) this.second;
				p5.o_2 durationScale = (p5.o_2) this.third;
				z5.u_2 scope = (z5.u_2) this.fourth;
				long frameTime = (Long) o;
				m2_2 override = (m2_2) mutableState.getValue();
				// A non-null override in mutableState replaces the frame clock; a null override
				// leaves frameTime in use.
				long l = override != null ? ((Number) override.getValue()).longValue() : frameTime;

				long start = transition.c;
				w0.b_2 animations = transition.a;
				// A fresh start time is taken on the first frame (Long.MIN_VALUE) or when the
				// scale read from scope changes. Setting i on every animation makes each one
				// record its own offset j on its next update, so its playtime restarts from that
				// point.
				if (start == Long.MIN_VALUE || durationScale.d != n.d_2.l(scope.h())) {
					transition.c = frameTime;
					Object[] objectArray = animations.d;
					int size = animations.f;
					for (int i = 0; i < size; ++i) {
						((n.c0_2) objectArray[i]).i = true;
					}

					durationScale.d = n.d_2.l(scope.h());
				}

				float f = durationScale.d;
				// A scale of zero skips timing: every animation jumps to g.c and is marked to
				// restart.
				if (f == 0.0f) {
					Object[] objectArray = animations.d;
					int size = animations.f;
					for (int i = 0; i < size; ++i) {
						n.c0_2 animation = (n.c0_2) objectArray[i];
						Object object = animation.g.c;
						animation.f.setValue(object);
						animation.i = true;
					}

				} else {
					// Elapsed time is divided by the scale, for example 300 elapsed at scale 2
					// gives 150. Each unfinished animation is then sampled at 150 minus its own
					// offset j.
					long l2 = (long) ((l - transition.c) / f);
					Object[] objectArray = animations.d;
					int size = animations.f;
					boolean finished = true;
					for (int i = 0; i < size; ++i) {
						n.c0_2 animation = (n.c0_2) objectArray[i];
						if (!animation.h) {
							animation.k.b.setValue(Boolean.FALSE);
							if (animation.i) {
								animation.i = false;
								animation.j = l2;
							}

							long l3 = l2 - animation.j;
							Object value = animation.g.b(l3);
							animation.f.setValue(value);
							animation.h = animation.g.g(l3);
						}

						if (!animation.h) {
							finished = false;
						}
					}

					// transition.d stays true while any animation has h still false.
					transition.d.setValue(!finished);
				}

				return a5.m_2.a;
			}

			case 3: {
				p5.o_2 previous = (p5.o_2) this.first;
				i4.a_2 scroller = (i4.a_2) this.second;
				h2_2 scrollScope = (h2_2) this.third;
				o5.l_2 closure = (o5.l_2) this.fourth;
				n.i_2 frame = (n.i_2) o;
				float f = ((Number) frame.e.getValue()).floatValue();
				// previous.d tracks how much of the animated value was already applied, so only
				// the new delta reaches scroller.c. previous.d moves only when the remainder
				// passes r.d1_2.a.
				float delta = f - previous.d;
				if (!r.d1_2.a(delta)) {
					float consumed = scroller.c(scrollScope, delta);
					float remaining = delta - consumed;
					if (r.d1_2.a(remaining)) {
						previous.d = (previous.d + delta);
					} else {
						// the scroll could not consume the whole delta, so stop the animation
						frame.a();
						return a5.m_2.a;
					}
				}

				// Even when no scroll happened, closure may end the frame based on the applied
				// total.
				if ((Boolean) closure.f(previous.d)) {
					frame.a();
				}

				return a5.m_2.a;
			}

			case 4: {
				List list = (List) this.first;
				o5.l_2 onSelect = (o5.l_2) this.second;
				u0.a1_2 height = (u0.a1_2) this.third;
				u0.u0_2 selected = (u0.u0_2) this.fourth;

				long l = ((o1.b_2) o).a;
				// the low 32 bits of the packed offset hold the y coordinate
				float y = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL));
				float total = height.g();
				// The entry index scales y to the list length. For example y 150 over a height of
				// 300 with 26 entries gives 13. The bounds 0 and size minus 1 go to t2.k_2.q with
				// it.
				int i = t2.k_2.q((int) (y / total * list.size()), 0, list.size() - 1);
				selected.setValue((Character) list.get(i));
				onSelect.f(list.get(i));
				return a5.m_2.a;
			}

			case 5: {
				List list = (List) this.first;
				String str = (String) this.second;
				o5.l_2 onFirstResult = (o5.l_2) this.third;
				o5.l_2 onQuery = (o5.l_2) this.fourth;

				SearchResult firstResult = (SearchResult) b5.m_2.e0(list);
				// If str passes x5.g_2.j0, nothing is called. Otherwise the element from b5.m_2.e0
				// wins when non-null, and str goes to onQuery only when that element is null.
				if (!x5.g_2.j0(str) && firstResult != null) {
					onFirstResult.f(firstResult);
				} else {
					if (!x5.g_2.j0(str)) {
						onQuery.f(str);
					}
				}

				return a5.m_2.a;
			}

			case 6: {
				List list = (List) this.first;
				GridConfig config = (GridConfig) this.second;
				o5.l_2 firstCallback = (o5.l_2) this.third;
				o5.l_2 secondCallback = (o5.l_2) this.fourth;
				y.g_2 gridScope = (y.g_2) o;

				// key, contentType and content all read this one derived list, so index i means
				// the same item in each, and its size is the count registered with gridScope.p.
				final List items = b5.m_2.p0(list, 12);
				final s2.c0_2 keySource = new s2.c0_2(29);
				final int size = items.size();
				final ItemKeyFactory key = new ItemKeyFactory(14, keySource, items);
				final ListItemGetter contentType = new ListItemGetter(9, items);
				final GridItemContent content = new GridItemContent(items, config, firstCallback, secondCallback);

				gridScope.p(size, key, null, contentType, new c1.g_2(-1117249557, true, content));
				return a5.m_2.a;
			}

			case 7: {
				final androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.first;
				final Context context = (Context) this.second;
				final u0.u0_2 leftState = (u0.u0_2) this.third;
				final u0.u0_2 rightState = (u0.u0_2) this.fourth;

				final c4.e_2 observer = new c4.e_2(context, leftState, rightState, 1);

				// The returned object keeps both lifecycleOwner and observer, the pair registered
				// here.
				lifecycleOwner.g().a(observer);
				final var autoCloseable = new c.i_2(9, lifecycleOwner, observer);
				return autoCloseable;
			}

			case 8: {
				List list = (List) this.first;
				p5.p_2 counter = (p5.p_2) this.second;
				List list_2 = (List) this.third;
				y.n_2 gridState = (y.n_2) this.fourth;
				z.a1_2 node = (z.a1_2) o;
				f2.l1_2 placeables = node.e;
				int i = (placeables != null) ? placeables.b() : 0;
				int total = 0;
				// sums the children's sizes along the main axis; the packed size holds width high, height low
				for (int index = 0; index < i; ++index) {
					r.j1_2 orientation = gridState.q;
					f2.l1_2 current = node.e;
					long packed = 0L;
					long extent;
					if (orientation == r.j1_2.Vertical) {
						if (current != null) {
							packed = current.c(index);
						}
						// Example: packed 0x0000006400000032 is width 100 (high half) and height
						// 50 (low half). A vertical grid adds 50 and a horizontal one adds 100. A
						// null node.e gives a count of zero and a total of 0.
						extent = 0xffffffffL & packed;
					} else {
						if (current != null) {
							packed = current.c(index);
						}
						extent = packed >> 32;
					}
					total += (int) extent;
				}

				if (list != null) {
					list.add(Integer.valueOf(total));
				}

				// counter.d advances by one per call until it equals list_2.size(), then stays
				// there.
				if (counter.d != list_2.size()) {
					counter.d = (counter.d + 1);
				}

				return a5.m_2.a;
			}

			case 9: {
				WidgetHostManager pager = (WidgetHostManager) this.first;
				u0.u0_2 pendingWidget = (u0.u0_2) this.second;
				c.n_2 activity = (c.n_2) this.third;
				Context context = (Context) this.fourth;
				pending.PendingResult result = (pending.PendingResult) o;

				a5.g_2 pending = (a5.g_2) pendingWidget.getValue();
				kotlin.Unit unit = a5.m_2.a;
				if (pending != null) {
					// pending carries the widget id in d and the provider info in e; a null
					// pending means there is no bind result to handle and the call does nothing.
					int i = ((Number) pending.d).intValue();
					AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) pending.e;
					// -1 is the activity's OK result
					if (result.code == -1) {
						ComponentName cN = appWidgetProviderInfo.configure;
						Intent intent;
						if (cN == null) {
							intent = null;
						} else {
							intent = new Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
							intent.setComponent(cN);
							intent.putExtra("appWidgetId", i);
						}
						Object fallbackLabel = "Widget";
						// After a successful launch of the configuration screen, pendingWidget
						// keeps its pair.
						if (intent != null) {
							Object launched;
							try {
								activity.T(intent);
								launched = unit;
							} catch (Throwable th) {
								launched = new a5.h_2(th);
							}

							// add the widget directly only when its configuration screen could not be opened
							if (a5.i_2.a(launched) != null) {
								pendingWidget.setValue(null);
								Object label;
								try {
									label = appWidgetProviderInfo.loadLabel(context.getPackageManager());
								} catch (Throwable th) {
									label = new a5.h_2(th);
								}
								// When loadLabel throws, the label falls back to "Widget".
								String str = (String) (!(label instanceof a5.h_2) ? label : fallbackLabel);
								WidgetHostManager.addWidget(pager, i, appWidgetProviderInfo, str);
							}
						} else {
							pendingWidget.setValue(null);
							Object label;
							try {
								label = appWidgetProviderInfo.loadLabel(context.getPackageManager());
							} catch (Throwable th) {
								label = new a5.h_2(th);
							}
							String str = (String) (!(label instanceof a5.h_2) ? label : fallbackLabel);
							WidgetHostManager.addWidget(pager, i, appWidgetProviderInfo, str);
						}
					} else {
						// Any other result code clears the pending pair and hands the id back
						// through deleteAppWidgetId when a host exists.
						pendingWidget.setValue(null);
						try {
							AppWidgetHost appWidgetHost = pager.widgetHost;
							if (appWidgetHost != null) {
								appWidgetHost.deleteAppWidgetId(i);
							}
						} catch (Throwable th) {
							// releasing the unused widget id is best effort
						}
					}
				}

				return unit;
			}

			default: {
				final z5.u_2 scope = (z5.u_2) this.first;
				final Context context = (Context) this.second;
				final o5.q_2 callback = (o5.q_2) this.third;
				final u0.u0_2 state = (u0.u0_2) this.fourth;

				final boolean isGranted = (Boolean) o;

				// A true flag starts a LaunchBlock through z5.w_2.q on scope. A false flag only
				// shows a short toast with a fixed message.
				if (isGranted) {
					z5.w_2.q(scope, null, new LaunchBlock(context, callback, state, null, 5), 3);
				} else {
					Toast.makeText(context, "Izin lokasi ditolak", 0).show();
				}

				return a5.m_2.a;
			}

		}

	}
}
