/*
 * Shared static state for one background worker: running flag, thread, a state holder starting at
 * FocusSound.OFF and stateFlow wrapping it. reset clears the flag, interrupts and drops any
 * worker, and writes OFF only when the state differs.
 */
package app.island;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class WorkerState {
    public static final AtomicBoolean running = new AtomicBoolean(false);
    public static Thread worker = null;
    public static final c6.f0_2 state = c6.v_2.b(FocusSound.OFF);
    public static final c6.r_2 stateFlow = new c6.r_2(WorkerState.state);

    public static void reset(){
        WorkerState.running.set(false);
        Thread current = WorkerState.worker;
        if (current != null) {
            current.interrupt();
        }
        WorkerState.worker = null;
        if(WorkerState.state.getValue() != FocusSound.OFF){
            WorkerState.state.i(null, FocusSound.OFF);
        }
    }
}
