// Stand-in for a Compose foundation default-value object a composition local gives out fresh each
// time (readable name); it carries nothing.
package scroll;

public final class Ticket {
    public Ticket() {
    }
}
