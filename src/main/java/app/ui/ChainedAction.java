/*
 * Runs two no-argument callbacks in a fixed order, first and then second, and returns a5.m_2.a.
 * The kind passed to the constructor picks a switch branch, but every branch, default included,
 * makes the same two calls. MusicPlayerContent builds instances with kinds 7, 8 and 9 to join a
 * pair of its click callbacks into one.
 */
package app.ui;

public final class ChainedAction implements o5.a_2 {
    public final int kind;
    public final o5.a_2 first;
    public final o5.a_2 second;

    public ChainedAction(o5.a_2 first, o5.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Each branch calls first before second, so if first throws, second is not run for that
        // call.
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                break;
            case 1:
                this.first.a();
                this.second.a();
                break;
            case 2:
                this.first.a();
                this.second.a();
                break;
            case 3:
                this.first.a();
                this.second.a();
                break;
            case 4:
                this.first.a();
                this.second.a();
                break;
            case 5:
                this.first.a();
                this.second.a();
                break;
            case 6:
                this.first.a();
                this.second.a();
                break;
            case 7:
                this.first.a();
                this.second.a();
                break;
            case 8:
                this.first.a();
                this.second.a();
                break;
            case 9:
                this.first.a();
                this.second.a();
                break;
            default:
                this.first.a();
                this.second.a();
                break;
        }
        return a5.m_2.a;
    }
}
