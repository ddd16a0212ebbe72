/*
 * Shares one background sampler among any number of users. retain raises a counter and, for the
 * first user, creates job from a lambda in scope that runs a NetworkSpeedSampler; release lowers
 * the counter and, when it reaches zero, calls a(null) on the job and clears it. Both methods are
 * synchronized, and readers observe samples through flow, which wraps a state flow seeded with a
 * zero SpeedSample.
 */
package app.island;

public final class ReferenceCountedTicker {
   public static final app.island.ReferenceCountedTickerCompanion updates = new app.island.ReferenceCountedTickerCompanion();
   /** The same companion under the name the Today page reads. */
   public static final app.island.ReferenceCountedTickerCompanion Companion = updates;
   public static volatile app.island.ReferenceCountedTicker instance;
   public z5.f1_2 job;
   public int refCount;
   public final e6.c_2 scope;
   public final c6.f0_2 stateFlow;
   public final c6.r_2 flow;

   public ReferenceCountedTicker() {
      super();
      z5.g1_2 parentJob = z5.w_2.b();
      g6.e_2 dispatcher = z5.d0_2.a;
      this.scope = z5.w_2.a(a.a_2.H(parentJob, e6.m_2.a.i));
      this.stateFlow = c6.v_2.b(new app.island.SpeedSample(0L, 0L));
      this.flow = new c6.r_2(this.stateFlow);
   }

   public final synchronized void retain() {
      int i = this.refCount + 1;
      this.refCount = i;
      if (this.refCount == 1 && this.job == null) {
         this.job = z5.w_2.q(scope, null, (s, c) -> new app.island.NetworkSpeedSampler(this).invoke(s, c), 3);
      }
   }

   public final c6.r_2 getFlow() {
      return this.flow;
   }

   public final synchronized void release() {
      int i;
      i = this.refCount;
      // Calls beyond the number of retains are ignored, so the count never goes negative.
      if (i > 0) {
         i -= 1;
         this.refCount = i;
         if (i == 0) {
            z5.z0_2 current = this.job;
            if (current != null) {
               current.a(null);
            }
            this.job = null;
         }
      }
   }

}
