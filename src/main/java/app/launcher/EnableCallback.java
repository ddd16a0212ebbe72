/*
 * Each time it is invoked, sets the captured enabled flag on the audio device callback, then wraps
 * the incoming WorkerResult together with that callback in a new WorkerHandle.
 */
package app.launcher;

import functions.UnaryFunction;

import handles.WorkerResult;

public final class EnableCallback implements UnaryFunction {
    public final AudioDeviceCallback2 handler;
    public final boolean enabled;

    public EnableCallback(AudioDeviceCallback2 audioDeviceCallback2, boolean z) {
        this.handler = audioDeviceCallback2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        WorkerResult workerResult = (WorkerResult) obj;
        AudioDeviceCallback2 audioDeviceCallback2 = this.handler;
        audioDeviceCallback2.setEnabled(this.enabled);
        return new WorkerHandle(workerResult, audioDeviceCallback2);
    }
}
