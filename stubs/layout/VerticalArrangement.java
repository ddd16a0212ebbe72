// Stand-in for Compose foundation's Arrangement.Vertical under a readable name; a type the v arrangements carry. current(composer) is WindowInsetsHolder.current, which R8 merged under this name; thin, hands on to v.y1_2.
package layout;

public interface VerticalArrangement {
    static v.y1_2 current(Object composer) {
        return v.y1_2.current((u0.p_2) composer);
    }
}
