// Stand-in for kotlinx.coroutines' default scheduler dispatcher (readable alias of g6.e_2, no logic).
package worker;

public class WorkerDispatcher extends dispatch.Scheduler {
}
