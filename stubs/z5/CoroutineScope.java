// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of z5.u_2, declaration only).
package z5;

public interface CoroutineScope extends u_2 {
}
