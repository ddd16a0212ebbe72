// Stand-in for Compose foundation's frame-driven scroll animation handle (obfuscated name): d()
// runs the pending frame work once.
package p;

public class q1_2 {
    private final Runnable work;

    public q1_2(Runnable work) {
        this.work = work;
    }

    public void d() {
        if (work != null) {
            work.run();
        }
    }
}
