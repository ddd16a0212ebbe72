// Stand-in for Compose foundation's MutatorMutex.Mutator (obfuscated name): one running mutation,
// its priority and the job it runs in; canInterrupt tells whether it may cancel another.
package app.launcher.coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class i1_2 {
    public final g1_2 priority;
    public final Job job;

    public i1_2(g1_2 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(i1_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /** Cancels the mutation, as MutationInterruptedException does. */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
