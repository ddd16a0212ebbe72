// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of z5.u_2, declaration only).
package app.coroutines;

public interface CoroutineScope extends z5.u_2 {
}
