// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl: the one MutableState
// implementation (also behind the int/float/long states). A read is reported to the current reader
// (the composing restart scope); a write that changes the value (by the policy, structural
// equality unless given) invalidates the scopes that read it, which schedules a recomposition on
// the main looper. The readable MutableState names are interfaces it implements.
package u0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class d1_2<T> implements u0_2<T>, MutableState<T>, runtime.MutableState<T>, app.runtime.MutableState<T>,
        runtime.MutableValue<T>, runtime.SnapshotState<T>, runtime.ObservableValue<T>,
        runtime.FloatValue<T>, compose.MutableState<T>, compose.SaverState<T>, state.SnapshotState<T>,
        androidx.compose.runtime.MutableState<T> {
    /** Mutation policy: equivalent(a, b) decides whether a write is a change. Null = structural. */
    public interface Policy {
        boolean equivalent(Object a, Object b);
    }

    private volatile T value;
    private final Policy policy;
    private final Set<m1_2> scopes = new LinkedHashSet<>();

    public d1_2(T value) {
        this(value, null);
    }

    public d1_2(T value, Policy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Observation.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        boolean same = policy != null ? policy.equivalent(old, newValue) : Objects.equals(old, newValue);
        if (same) {
            return;
        }
        value = newValue;
        changed();
    }

    /** Invalidates the scopes that read this state and tells the write observers. */
    final void changed() {
        ArrayList<m1_2> toInvalidate;
        synchronized (scopes) {
            toInvalidate = new ArrayList<>(scopes);
        }
        for (m1_2 scope : toInvalidate) {
            scope.invalidate();
        }
        Observation.written(this);
    }

    /** Kotlin's destructuring: component1() is the value, component2() the setter. */
    public final T component1() {
        return getValue();
    }

    public final o5.l_2<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    final void addScope(m1_2 scope) {
        synchronized (scopes) {
            scopes.add(scope);
        }
    }

    final void removeScope(m1_2 scope) {
        synchronized (scopes) {
            scopes.remove(scope);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
