// Stand-in for the DisposableEffectResult (onDispose) the back handler's effect returns, under the
// app-looking name R8 gave it in app.launcher: it keeps the effect scope and the callback. What its
// dispose does is not known from any caller (nothing in the app constructs EnableCallback), so it
// says so instead of guessing.
package app.launcher;

public final class WorkerHandle implements runtime.EffectResult {
    public final handles.WorkerResult scope;
    public final AudioDeviceCallback2 callback;

    public WorkerHandle(handles.WorkerResult scope, AudioDeviceCallback2 callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("WorkerHandle dispose is not worked out");
    }
}
