// Stand-in for kotlinx.coroutines.Job as held by a pending-job slot (obfuscated name, no members of its own).
package z5;

public interface s0_2 extends z0_2 {
}
