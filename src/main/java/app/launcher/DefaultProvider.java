/*
 * Supplies a default value chosen by an integer kind fixed at construction. Each call to
 * provideDefault switches on that kind and returns a new object (UUID string, map holder, ticket,
 * counter, buffer, started tracker, colour holder), a shared constant, Unit, a boolean or null.
 * Kinds 4 and 14 have no default and throw IllegalStateException instead. Any kind not matched by
 * a case label, negative ones included, reaches the default branch and yields Boolean.FALSE.
 * EffectTask uses kind 8 as its source of random request codes.
 */
package app.launcher;

import animation.Metrics;

import buffers.Buffer;

import coroutines.DispatcherDefaults;

import defaults.DefaultEntry;
import defaults.LocalProvider;

import dispatch.Defaults;
import dispatch.Scheduler;

import functions.Thunk;

import graphics.BrushUtils;
import graphics.TextColorHolder;

import hosts.LocalKey3;
import hosts.LocalKey4;

import java.util.LinkedHashMap;
import java.util.UUID;

import keys.KeyRef;

import lang.UnitValue;

import lists.ListHolder;
import lists.Slot;

import app.glass.ui.MapperLambda;

import owners.ConnectivityMonitor;
import owners.LocalKey5;
import owners.LocalOwnerKey;

import random.RandomProvider;
import random.Randoms;

import resources.LocalKey6;

import runtime.StaticValueLocal;
import runtime.ValueLocal;

import saveable.LocalKey2;
import saveable.MapHolder;

import scroll.Counter;
import scroll.Spec;
import scroll.SpecLocals;
import scroll.Ticket;

import textfield.LocalKey;

import theme.ColorSet;
import theme.FalseHolder;
import theme.Flags;

import tracking.StateTracker;

public final class DefaultProvider implements Thunk {
    /**
     * Selects the switch branch on every call; it is final, so one instance always supplies the
     * same kind of default.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object provideDefault() {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // the unused locals below read static holders, which initializes their classes
        switch (kind) {
            case 0:
                // Each call produces a new random UUID in its string form, so no two defaults of
                // this kind are expected to collide.
                return UUID.randomUUID().toString();
            case 1:
                // Returns the shared Unit instance rather than null, so callers receive a non-null
                // placeholder value.
                return unit;
            case 2:
                {
                    ValueLocal local = ConnectivityMonitor.local;
                    return null;
                }
            case 3:
                {
                    ValueLocal local = LocalOwnerKey.local;
                    return null;
                }
            case 4:
                // There is no fallback for this kind: reaching it means the value was needed but
                // never provided, and the call fails instead of returning.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                {
                    StaticValueLocal local = LocalProvider.local;
                    return DefaultEntry.INSTANCE;
                }
            case 6:
                return new TextColorHolder(BrushUtils.color(1308617531));
            case 7:
                {
                    StaticValueLocal local = LocalKey.local;
                    return null;
                }
            case 8:
                {
                    RandomProvider provider = Randoms.DEFAULT;
                    // Adds 65536 to the draw, so a non-negative draw gives at least 65536. Because
                    // 2147418112 + 65536 equals 2^31, a draw below the bound stays within int
                    // range, topping out at Integer.MAX_VALUE. EffectTask kind 0 relies on these
                    // values when it allocates request codes.
                    return Randoms.DEFAULT.impl().nextInt(2147418112) + 65536;
                }
            case 9:
                // A new insertion-ordered map is wrapped on every call, so two holders never share
                // entries.
                return new MapHolder(new LinkedHashMap<>());
            case 10:
                {
                    StaticValueLocal local = LocalKey2.local;
                    return null;
                }
            case 11:
                {
                    StaticValueLocal local = LocalKey3.local;
                    return null;
                }
            case 12:
                {
                    StaticValueLocal local = LocalKey4.local;
                    return null;
                }
            case 13:
                {
                    ValueLocal local = LocalKey5.local;
                    return null;
                }
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                {
                    ValueLocal local = LocalKey6.local;
                    return null;
                }
            case 16:
                {
                    // The tracker is started before it is returned, so the caller receives one
                    // that is already running and owns stopping it.
                    StateTracker imeInsets = new StateTracker(new MapperLambda(17));
                    imeInsets.start();
                    return imeInsets;
                }
            case 17:
                {
                    ValueLocal local = SpecLocals.local;
                    return Spec.DEFAULT;
                }
            case 18:
                // Ticket, Counter and Buffer are created anew per call; the counter always starts
                // at 0.
                return new Ticket();
            case 19:
                return new Counter(0);
            case 20:
                {
                    Scheduler scheduler = DispatcherDefaults.scheduler;
                    return Defaults.value;
                }
            case 21:
                {
                    ValueLocal local = Slot.local;
                    return null;
                }
            case 22:
                // Shared empty list constant, returned as is on each call, not a new instance.
                return ListHolder.EMPTY;
            case 23:
                {
                    float scale = Metrics.scale;
                    return unit;
                }
            case 24:
                {
                    float scale = Metrics.scale;
                    return Boolean.TRUE;
                }
            case 25:
                // Builds a colour set in which every slot is 0 except the last two arguments.
                return ColorSet.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 26:
                {
                    StaticValueLocal local = ColorSet.local;
                    return Boolean.TRUE;
                }
            case 27:
                {
                    KeyRef key = Flags.key;
                    return Boolean.TRUE;
                }
            case 28:
                return new Buffer(48);
            default:
                {
                    StaticValueLocal local = FalseHolder.local;
                    return Boolean.FALSE;
                }
        }
    }
}
