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
import functions.Function0;
import gesture.PressHandler;
import input.Callback;
import intrinsics.CoroutineSuspended;
import refs.FloatHolder;
import runtime.FloatState;
import runtime.MutableState;

/**
 * Pointer handler that runs one gesture loop. It passes all of the held states and controllers on
 * to the swipe handler.
 */
public final class IconPickerGesture implements PointerInputEventHandler {
	public final float spacing;
	public final Callback iconState;
	public final Function0 onPick;
	public final Function0 onDismiss;
	public final Context context;
	public final ClipboardActions prefs;
	public final MutableState clipState;
	public final MutableState alertState;
	public final MutableState levelState;
	public final MutableState pendingState;
	public final MutableState resultState;
	public final VolumeMonitor volume;
	public final MutableState flagState;
	public final BrightnessController brightness;
	public final MutableState sliderState;
	public final AudioDeviceMonitor audioMonitor;
	public final MutableState scanState;
	public final RingerModeManager ringer;
	public final MutableState qrState;
	public final Actions actions;
	public final MutableState saveState;
	public final MutableState shelfState;
	public final MutableState recorderState;
	public final MutableState typeState;
	public final FloatState rotation;

	public IconPickerGesture(float spacing, Callback iconState, Function0 onPick, Function0 onDismiss,
			Context context,
			ClipboardActions prefs,
			MutableState clipState, MutableState alertState,
			MutableState levelState, MutableState pendingState,
			MutableState resultState, VolumeMonitor volume,
			MutableState flagState, BrightnessController brightness,
			MutableState sliderState, AudioDeviceMonitor audioMonitor,
			MutableState scanState, RingerModeManager ringer,
			MutableState qrState, Actions actions,
			MutableState saveState, MutableState shelfState,
			MutableState recorderState, MutableState typeState,
			FloatState rotation) {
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
		// One holder is shared by the reset, swipe, shelf-action and press handlers, so all four
		// read and write the same value.
		p5.o_2 holder = new p5.o_2();
		MutableState clip;
		MutableState alert;
		FloatState rot;
		// clip, alert and rot are assigned inside the SwipeStateAction argument list. Java
		// evaluates arguments left to right, so they are set before ShelfActionTask and
		// PressHandler read them. Moving those two handlers ahead of the swipe handler would not
		// compile.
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
		// The suspended marker must be passed back unchanged so the gesture can resume later. Any
		// other result means the loop finished, and the handler completes with Unit.
		if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.instance;
	}
}
