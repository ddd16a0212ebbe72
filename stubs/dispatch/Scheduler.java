// Stand-in for kotlinx.coroutines' default scheduler dispatcher (readable alias of g6.e_2, no logic).
package dispatch;

public class Scheduler extends g6.e_2 {
}
