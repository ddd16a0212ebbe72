package a0;

import java.util.List;

/**
 * A no-argument lambda group; kind picks the body. Kind 0 is the page count of a pager state
 * restored from its saved list [page, offset fraction, page count] (MapperLambda kind 0): it reads
 * the third entry back.
 */
public final class d_2 implements o5.a_2 {
    public final int kind;
    public final List saved;

    public d_2(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return (Integer) saved.get(2);
            default:
                throw new IllegalStateException("d_2 kind " + kind);
        }
    }
}
