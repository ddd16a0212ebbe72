/*
 * Pointer-input handler that starts one gesture session through PointerGestures.awaitGesture each
 * time it is invoked, with four cooperating handlers. A fresh holder object is created per
 * invocation and handed to all four, so the reset, swipe, shelf and press handlers share it for
 * that session. The many states, monitors and callbacks on the instance are not used here
 * directly. They are forwarded unchanged to SwipeStateAction, and the clip, alert and rotation
 * states also go to PressHandler and ShelfActionTask. A suspension of the gesture call is passed
 * back to the caller.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.island.Actions;
import app.island.AudioDeviceMonitor;
import app.island.BrightnessController;
import app.island.ClipboardActions;
import app.island.RingerModeManager;
import app.island.VolumeMonitor;
import app.glass.ui.ShelfActionTask;
import app.controller.PointerGestures;
import androidx.compose.ui.input.pointer.PointerInputScope;
import continuation.Continuation;
import core.Unit;
import gesture.PressHandler;
import intrinsics.CoroutineSuspended;
import refs.FloatHolder;

public final class IconPickerGesture implements PointerInputEventHandler {
	public final float spacing;
	public final x1.a_2 iconState;
	public final o5.a_2 onPick;
	public final o5.a_2 onDismiss;
	public final Context context;
	public final ClipboardActions prefs;
	public final u0.u0_2 clipState;
	public final u0.u0_2 alertState;
	public final u0.u0_2 levelState;
	public final u0.u0_2 pendingState;
	public final u0.u0_2 resultState;
	public final VolumeMonitor volume;
	public final u0.u0_2 flagState;
	public final BrightnessController brightness;
	public final u0.u0_2 sliderState;
	public final AudioDeviceMonitor audioMonitor;
	public final u0.u0_2 scanState;
	public final RingerModeManager ringer;
	public final u0.u0_2 qrState;
	public final Actions actions;
	public final u0.u0_2 saveState;
	public final u0.u0_2 shelfState;
	public final u0.u0_2 recorderState;
	public final u0.u0_2 typeState;
	public final u0.z0_2 rotation;

	/**
	 * Stores every argument as given without checks, so the handlers built in invoke see the very
	 * same state objects the caller holds.
	 */
	public IconPickerGesture(float spacing, x1.a_2 iconState, o5.a_2 onPick, o5.a_2 onDismiss,
			Context context,
			ClipboardActions prefs,
			u0.u0_2 clipState, u0.u0_2 alertState,
			u0.u0_2 levelState, u0.u0_2 pendingState,
			u0.u0_2 resultState, VolumeMonitor volume,
			u0.u0_2 flagState, BrightnessController brightness,
			u0.u0_2 sliderState, AudioDeviceMonitor audioMonitor,
			u0.u0_2 scanState, RingerModeManager ringer,
			u0.u0_2 qrState, Actions actions,
			u0.u0_2 saveState, u0.u0_2 shelfState,
			u0.u0_2 recorderState, u0.u0_2 typeState,
			u0.z0_2 rotation) {
		this.spacing = spacing;
		this.iconState = iconState;
		this.onPick = onPick;
		this.onDismiss = onDismiss;
		this.context = context;
		this.prefs = prefs;
		this.clipState = clipState;
		this.alertState = alertState;
		this.levelState = levelState;
		this.pendingState = pendingState;
		this.resultState = resultState;
		this.volume = volume;
		this.flagState = flagState;
		this.brightness = brightness;
		this.sliderState = sliderState;
		this.audioMonitor = audioMonitor;
		this.scanState = scanState;
		this.ringer = ringer;
		this.qrState = qrState;
		this.actions = actions;
		this.saveState = saveState;
		this.shelfState = shelfState;
		this.recorderState = recorderState;
		this.typeState = typeState;
		this.rotation = rotation;
	}

	@Override
	public Object invoke(PointerInputScope scope, Continuation continuation) {
		// A new holder per invocation keeps one gesture session's shared data apart from the next
		// session's.
		p5.o_2 holder = new p5.o_2();
		u0.u0_2 clip;
		u0.u0_2 alert;
		u0.z0_2 rot;
		// The inline assignments capture clipState, alertState and rotation into locals while
		// SwipeStateAction is built, so ShelfActionTask and PressHandler receive exactly the same
		// instances.
		Object result = PointerGestures.awaitGesture(scope,
				new ResetStateAction2(holder, 0),
				new SwipeStateAction(
						holder, this.spacing, this.iconState, this.onPick, this.onDismiss,
						this.context, this.prefs,
						clip = this.clipState, alert = this.alertState, this.levelState, this.pendingState,
						this.resultState, this.volume, this.flagState, this.brightness, this.sliderState,
						this.audioMonitor, this.scanState, this.ringer, this.qrState, this.actions, this.saveState,
						this.shelfState, this.recorderState, this.typeState,
						rot = this.rotation
				),
				new ShelfActionTask(
						18, holder, rot
				),
				new PressHandler(holder, clip, alert,
						rot, 1
				), continuation
		);
		// COROUTINE_SUSPENDED must be returned unchanged so the caller knows the gesture is still
		// pending; any other result means it finished, and Unit.instance is returned.
		if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.instance;
	}
}
