// Stand-in for androidx.compose.runtime's top-level functions (ComposerKt, Updater, Effects,
// SnapshotState, CompositionLocal, SnapshotFlow, MonotonicFrameClock), merged under one
// obfuscated name: G/x/C Updater.set/set key hash/init on the node being emitted, J
// updateChangedFlags, A/z mutableStateOf/mutableIntStateOf, i/h/j LaunchedEffect, e/d/c
// DisposableEffect, b CompositionLocalProvider, v currentCompositeKeyHash, q rememberCoroutineScope,
// o collectAsState, s derivedStateOf, H snapshotFlow, w the frame clock of a context.
// The readable facades (runtime.Updaters, runtime.ComposerKt, runtime.RuntimeFunctions, ...) are
// subclasses of this class with no body; the readable spellings below each call the obfuscated one.
// Setters may be o5.p_2 or Kotlin Function2 (node, value); node blocks o5.l_2 or Function1 (node).
package u0;

import java.util.Arrays;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    protected q_2() {
    }

    // ---- Updater ----

    /** Updater.set: applies setter(node, value) when the node is new or the value changed. */
    public static void G(Object value, Object setter, p_2 composer) {
        Object prev = composer.nextSlot();
        if (composer.S || !Objects.equals(prev, value)) {
            composer.updateValue(value);
            composer.apply(value, setter);
        }
    }

    /** Sets the node's composite key hash when the node is new or the hash changed. */
    public static void x(p_2 composer, int hash, Object setter) {
        G(hash, setter, composer);
    }

    /** Updater.init: runs block(node) once, when the node is new. */
    public static void C(p_2 composer, Object block) {
        if (composer.S) {
            composer.apply(kotlin.Unit.INSTANCE, (o5.p_2) (node, unit) -> {
                if (block instanceof o5.l_2) {
                    ((o5.l_2) block).f(node);
                } else {
                    ((kotlin.jvm.functions.Function1) block).invoke(node);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void set(Object value, Object setter, p_2 composer) {
        G(value, setter, composer);
    }

    public static void setNodeValue(Object value, Object setter, p_2 composer) {
        G(value, setter, composer);
    }

    public static void updateSetter(Object value, Object setter, p_2 composer) {
        G(value, setter, composer);
    }

    public static void update(Object value, Object setter, p_2 composer) {
        G(value, setter, composer);
    }

    public static void updateKeyHash(p_2 composer, int hash, Object setter) {
        x(composer, hash, setter);
    }

    public static void setKeyHash(p_2 composer, int hash, Object setter) {
        x(composer, hash, setter);
    }

    public static void setCompositeKeyHash(p_2 composer, int hash, Object setter) {
        x(composer, hash, setter);
    }

    public static void setNodeInt(p_2 composer, int hash, Object setter) {
        x(composer, hash, setter);
    }

    public static void setInt(p_2 composer, int hash, Object setter) {
        x(composer, hash, setter);
    }

    public static void setIfChanged(p_2 composer, int hash, Object setter) {
        x(composer, hash, setter);
    }

    public static void apply(p_2 composer, Object block) {
        C(composer, block);
    }

    public static void update(p_2 composer, Object block) {
        C(composer, block);
    }

    public static void applyNodeBlock(p_2 composer, Object block) {
        C(composer, block);
    }

    public static void setBlock(p_2 composer, Object block) {
        C(composer, block);
    }

    public static void initNode(p_2 composer, Object block) {
        C(composer, block);
    }

    public static void applyBlock(p_2 composer, Object block) {
        C(composer, block);
    }

    public static void runAttach(p_2 composer, Object block) {
        C(composer, block);
    }

    // ---- flags and keys ----

    /** updateChangedFlags: "different"/"same" bits of a restarted call become "uncertain"-safe. */
    public static int J(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return J(flags);
    }

    /** currentCompositeKeyHash. */
    public static long v(p_2 composer) {
        return composer.T;
    }

    public static long currentCompositeKeyHash(p_2 composer) {
        return v(composer);
    }

    public static long getCompoundKeyHash(p_2 composer) {
        return v(composer);
    }

    // ---- state ----

    /** mutableStateOf(value) with structural equality. */
    public static d1_2 A(Object value) {
        return new d1_2<>(value);
    }

    public static d1_2 mutableStateOf(Object value) {
        return A(value);
    }

    public static d1_2 mutableOf(Object value) {
        return A(value);
    }

    /** mutableIntStateOf. */
    public static a1_2 z(int value) {
        return new a1_2(value);
    }

    /** derivedStateOf. */
    public static c0_2 s(o5.a_2 calculation) {
        return new c0_2<>(calculation);
    }

    /** derivedStateOf(calculation, policy): the policy has no say, getValue recomputes. */
    public static c0_2 derivedStateOf(o5.a_2 calculation, Object policy) {
        return s(calculation);
    }

    public static c0_2 derivedStateOf(o5.a_2 calculation) {
        return s(calculation);
    }

    /** rememberUpdatedState: a remembered state set to value on every composition. */
    public static d1_2 rememberUpdatedState(Object value, p_2 composer) {
        Object remembered = composer.Q();
        d1_2 state;
        if (remembered == l_2.a) {
            state = new d1_2<>(value);
            composer.l0(state);
        } else {
            state = (d1_2) remembered;
        }
        state.setValue(value);
        return state;
    }

    /** collectAsState of a StateFlow: its value now, then every value collected on the main dispatcher. */
    public static m2_2 o(StateFlow flow, p_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial) of any Flow: initial first, then every value collected on the main dispatcher. */
    public static m2_2 collectAsState(Flow flow, Object initial, p_2 composer) {
        Object remembered = composer.Q();
        d1_2 state;
        if (remembered == l_2.a) {
            state = new d1_2<>(initial);
            composer.l0(state);
        } else {
            state = (d1_2) remembered;
        }
        o5.p_2 collect = (scope, cont) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont);
        launched(composer, new Object[] {flow}, collect);
        return state;
    }

    /** snapshotFlow: emits block's value now and after each write to a state it read, when it differs. */
    public static c6.g_2 H(o5.a_2 block) {
        return new c6.r_2(SnapshotFlow.of(block));
    }

    // ---- effects ----

    private static void launched(p_2 composer, Object[] keys, Object block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object remembered = composer.Q();
        if (changed || remembered == l_2.a) {
            composer.l0(new LaunchedEffectImpl(composer.composition.effectContext,
                    (kotlin.jvm.functions.Function2) block));
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void i(Object key, Object block, p_2 composer) {
        launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void h(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void j(Object[] keys, Object block, p_2 composer) {
        launched(composer, new Object[] {Arrays.asList(keys.clone())}, block);
    }

    public static void launchedEffect(Object key, Object block, p_2 composer) {
        i(key, block, composer);
    }

    public static void launchEffect(Object key, Object block, p_2 composer) {
        i(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, p_2 composer) {
        h(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, p_2 composer) {
        h(key1, key2, block, composer);
    }

    private static void disposable(p_2 composer, Object[] keys, o5.l_2 effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object remembered = composer.Q();
        if (changed || remembered == l_2.a) {
            composer.l0(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(key) { effect }. */
    public static void e(Object key, o5.l_2 effect, p_2 composer) {
        disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, o5.l_2 effect, p_2 composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void c(Object key1, Object key2, Object key3, o5.l_2 effect, p_2 composer) {
        disposable(composer, new Object[] {key1, key2, key3}, effect);
    }

    /** SideEffect { effect }: runs after this composition pass is applied. */
    public static void sideEffect(o5.a_2 effect, p_2 composer) {
        composer.sideEffects.add(effect);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static RememberedCoroutineScope q(p_2 composer) {
        return new RememberedCoroutineScope(composer.composition.effectContext);
    }

    /** rememberCoroutineScope, remembering the scope itself. */
    public static RememberedCoroutineScope rememberScope(p_2 composer) {
        Object remembered = composer.Q();
        if (remembered == l_2.a) {
            remembered = q(composer);
            composer.l0(remembered);
        }
        return (RememberedCoroutineScope) remembered;
    }

    /** The frame clock of a coroutine context (withFrameNanos is its d(onFrame, continuation)). */
    public static MonotonicFrameClock w(CoroutineContext context) {
        return MonotonicFrameClock.INSTANCE;
    }

    // ---- locals ----

    /** CompositionLocalProvider(values) { content }. */
    public static void b(l1_2[] values, o5.p_2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.d(composer, J(changed) & 0xE);
        composer.t();
    }
}
