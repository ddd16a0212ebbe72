// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()): a
// write is a change when the values are not equal. It also carries the readable type
// runtime.Sentinel, under which one caller holds it (runtime.Sentinel.STRUCTURAL).
package u0;

import java.util.Objects;

public final class StructuralEqualityPolicy implements d1_2.Policy, runtime.Sentinel {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
