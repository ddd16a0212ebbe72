// Stand-in for androidx.compose.runtime.Recomposer.State, obfuscated name, in its order.
package u0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
