// Stand-in for kotlinx.coroutines.CompletableJob (readable alias of z5.g1_2, no logic of its own).
package coroutines;

public class JobHandle extends z5.g1_2 {
}
