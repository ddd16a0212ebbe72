// Stand-in for Compose foundation's ContextMenuState (obfuscated name), a Modifier.Node (the h2.l_2
// node helpers read its locals): t its show-request sink (d(request, context)).
package k0;

public final class c_2 extends i1.o_2 {
    /** Where show requests go. */
    public interface Requests {
        void d(Object request, Object context);
    }

    public Requests t;
}
