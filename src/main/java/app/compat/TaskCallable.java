/*
 * A single o5.a_2 whose a() runs the action chosen by taskId against one untyped target. It casts
 * the target to the type that action needs and returns a computed value, null, or a5.m_2.a for
 * actions run only for their effect. Actions include back-callback creation, state toggles,
 * saved-state capture, observer notification, text-classification intents, notification
 * cancelling, ambient sound and voice-memo playback. Ids above 28 and negative ids fall through to
 * the counter increment, and every Throwable from any branch leaves a() unchanged through
 * sneakyThrow, including checked ones.
 */
package app.compat;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.compat.g0_2;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import app.main.q1_2;
import e0.t0_2;

import app.island.ActiveNotificationItem;
import app.island.FocusSound;
import app.island.VoiceMemoCompletionListener;
import app.island.VoiceMemoItem;
import app.island.VoiceMemoRecorder;
import app.island.VoiceMemoUiState;
import app.island.WorkerState;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;

import k.m0_2;

import app.launcher.coroutines.e1_2;
import app.launcher.coroutines.n1_2;
import app.launcher.coroutines.y1_2;

import r.j1_2;

import u0.a1_2;
import u0.d1_2;

public final class TaskCallable implements o5.a_2 {
    public final int taskId;
    public final Object target;

    public TaskCallable(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override // o5.a_2
    public final Object a() {
        try {
            switch (this.taskId) {
                case 0:
                    g0_2 dispatcher = (g0_2) this.target;
                    // The BackCallbackImpl constructor registers the new callback with its own
                    // dispatcher, so it is already registered when returned.
                    return new BackCallbackImpl(dispatcher);
                case 1:
                    o1.c_2 offsetValue = (o1.c_2) this.target;
                    return offsetValue;
                case 2:
                    c0.d_2 toggle = (c0.d_2) this.target;
                    // Flips the value by writing the opposite of the current P flag into Q.
                    toggle.Q.f(!toggle.P);
                    return a5.m_2.a;
                case 3:
                    c3.b_2 painter = (c3.b_2) this.target;
                    d1_2 sizeState = painter.f;
                    // Returns null when the stored size equals the constant or when o1.e_2.d holds
                    // for it; only otherwise is painter.d asked for a result.
                    return ((o1.e_2) sizeState.getValue()).a != 9205357640488583168L && !o1.e_2.d(((o1.e_2) sizeState.getValue()).a) ? painter.d.b(((o1.e_2) sizeState.getValue()).a) : null;
                case 4:
                    return ((t0_2) this.target).d();
                case 5:
                    j1_2 scrollState = (j1_2) this.target;
                    return new q1_2(scrollState, 0.0f);
                case 6:
                    f1.b_2 saveable = (f1.b_2) this.target;
                    f1.j_2 saver = saveable.d;
                    Object value = saveable.g;
                    // A null value is reported through m_2.m; if that call returns, the result is
                    // null.
                    if (value != null) {
                        return saver.e(saveable, value);
                    }
                    androidx.lifecycle.m_2.m("Value should be initialized");
                    return null;
                case 7:
                    c2.y_2 registry = ((f1.i_2) this.target).f;
                    if (registry == null) {
                        return null;
                    }
                    // Starts from an empty Bundle built from no pairs and lets the registry write
                    // into it; an empty result comes back as null, the same as an absent registry.
                    Bundle bundle = j1.o_2.n(Arrays.copyOf(new a5.g_2[0], 0));
                    registry.t(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 8:
                    g1.b0_2 observer = (g1.b0_2) this.target;
                    // The whole pass repeats for as long as observer.b() returns true after it.
                    do {
                        // Each pass takes the observer.g lock, and c marks a dispatch in progress:
                        // a nested call on the same thread re-enters the lock, sees c set and
                        // skips the body instead of dispatching again.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    w0.b_2 pending = observer.f;
                                    Object[] entries = pending.d;
                                    int count = pending.f;
                                    for (int i = 0; i < count; i++) {
                                        g1.a0_2 entry = (g1.a0_2) entries[i];
                                        m0_2 changed = entry.g;
                                        o5.l_2 onChanged = entry.a;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // Each group covers eight one-byte slots packed in one
                                        // metadata word; with metadata of length 3, lastGroup is
                                        // 1, so groups 0 and 1 are visited.
                                        int lastGroup = metadata.length - 2;
                                        // visit every full slot of the scatter set
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Gives 8 slots for each group before the last and 7
                                                    // for the last: for group 1 with lastGroup 1, ~0 is
                                                    // -1, whose top bit shifted down is 1.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A low byte below 128 marks a full slot; the
                                                        // element index is group times eight plus slot, so
                                                        // group 1 slot 2 reads elements[10].
                                                        if ((word & 255) < 128) {
                                                            onChanged.f(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // changed.b() runs only after every element of this entry
                                        // has been passed to onChanged.
                                        changed.b();
                                    }
                                    // c is reset on both the normal and the throwing path, so a
                                    // failed dispatch does not block later passes.
                                    observer.c = false;
                                } catch (Throwable th) {
                                    observer.c = false;
                                    throw th;
                                }
                            }
                        }
                    } while (observer.b());
                    return a5.m_2.a;
                case 9:
                    return ((l0.e_2) this.target).z0();
                case 10:
                    ((h0.g_2) this.target).close();
                    return a5.m_2.a;
                case 11:
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // From SDK 34 the intent is sent with basic options adjusted by g4.j_2.h and a
                    // cancelled intent is only logged; on older releases send() can throw
                    // CanceledException, which reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(g4.j_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return a5.m_2.a;
                case 12:
                    j4.e_2 fragmentHost = (j4.e_2) this.target;
                    fragmentHost.g().a(new j4.b_2(fragmentHost, 0));
                    return a5.m_2.a;
                case 13:
                    k0.k_2 layoutNode = (k0.k_2) this.target;
                    return layoutNode.q ? k0.i_2.b(layoutNode) : h0.c_2.b;
                case 14:
                    return n.d_2.l(((z5.u_2) this.target).h());
                case 15:
                    // Looks the service up on the view's context on each call; a missing service
                    // gives null after the cast.
                    Object systemService = ((n0.l_2) this.target).b.getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                case 16:
                    n0.s_2 inputSession = (n0.s_2) this.target;
                    // fullEditor false gives the basic connection the platform uses for views that
                    // are not full text editors.
                    return new BaseInputConnection(inputSession.a, false);
                case 17:
                    o0.h_2 clearedNode = (o0.h_2) this.target;
                    // B is cleared before the three h2.l_2 calls run on the node, and TRUE is
                    // always returned.
                    clearedNode.B = null;
                    h2.l_2.m(clearedNode);
                    h2.l_2.l(clearedNode);
                    h2.l_2.k(clearedNode);
                    return Boolean.TRUE;
                case 18:
                    o5.a_2 callback = ((p.f0_2) this.target).O;
                    // The callback is optional, and TRUE is returned whether or not one was set.
                    if (callback != null) {
                        callback.a();
                    }
                    return Boolean.TRUE;
                case 19:
                    e1_2 scrollNode = (e1_2) this.target;
                    a1_2 offset = scrollNode.t;
                    // Returns offset plus R0 only when offset exceeds u, else null: offset 30, u
                    // 10 and R0 5 give 35.0.
                    if (offset.g() > scrollNode.u.g()) {
                        scrollNode.z.getValue();
                        return Float.valueOf(offset.g() + scrollNode.R0());
                    }
                    return null;
                case 20:
                    y1_2 paddingNode = (y1_2) this.target;
                    p.k_2 values = (p.k_2) h2.l_2.h(paddingNode, n1_2.a);
                    paddingNode.D = values;
                    // E gets a p.j_2 built from the four looked-up values, and both fields become
                    // null when the lookup returns null.
                    paddingNode.E = values != null ? new p.j_2(values.a, values.b, values.c, values.d) : null;
                    return a5.m_2.a;
                case 21:
                    q0.a_2 modifierNode = (q0.a_2) this.target;
                    h2.l_2.k(modifierNode);
                    return a5.m_2.a;
                case 22:
                    return (r.e1_2) b6.l_2.a(((b6.i_2) this.target).r());
                case 23:
                    ActiveNotificationItem notification = (ActiveNotificationItem) this.target;
                    String key = notification.key;
                    // The listener service is reached only through a Reference; when none is set
                    // or it has been cleared nothing is cancelled, and failures from
                    // cancelNotification are swallowed.
                    Reference serviceRef = NotificationBadgeService.instance;
                    if (serviceRef != null) {
                        NotificationListenerService service = (NotificationBadgeService) serviceRef.get();
                        if (service != null) {
                            try {
                                service.cancelNotification(key);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    return a5.m_2.a;
                case 24:
                    FocusSound off = FocusSound.OFF;
                    FocusSound sound = (FocusSound) this.target;
                    c6.f0_2 currentSound = WorkerState.state;
                    // selecting the sound that is already playing stops it
                    if (sound != currentSound.getValue() || sound == off) {
                        WorkerState.reset();
                        if (sound != off) {
                            currentSound.i(null, sound);
                            WorkerState.running.set(true);
                            Thread thread = new Thread(new androidx.lifecycle.a0_2(7, sound));
                            // As a daemon thread, the worker does not on its own keep the JVM
                            // running.
                            thread.setDaemon(true);
                            thread.setName("GlassAmbientAudio");
                            WorkerState.worker = thread;
                            thread.start();
                        }
                    } else {
                        WorkerState.reset();
                    }
                    return a5.m_2.a;
                case 25:
                    VoiceMemoItem memo = (VoiceMemoItem) this.target;
                    c6.f0_2 memoState = VoiceMemoRecorder.memosStateFlow;
                    // Choosing the memo that is already playing stops it; any other memo stops
                    // current playback and then starts this one.
                    if (p5.i_2.a(((VoiceMemoUiState) memoState.getValue()).playingFilePath, memo.filePath)) {
                        VoiceMemoRecorder.stopPlayback();
                    } else {
                        VoiceMemoRecorder.stopPlayback();
                        MediaPlayer mediaPlayer = null;
                        try {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer.setDataSource(memo.filePath);
                            // prepare() is synchronous and blocks the calling thread until the
                            // file is ready to play.
                            mediaPlayer.prepare();
                            mediaPlayer.setOnCompletionListener(new VoiceMemoCompletionListener());
                            mediaPlayer.start();
                            // player and the state's playingFilePath are set only after start()
                            // succeeds.
                            VoiceMemoRecorder.player = mediaPlayer;
                            memoState.i(null, VoiceMemoUiState.copy((VoiceMemoUiState) memoState.getValue(), false, 0, null, null, memo.filePath, 15));
                        } catch (Throwable ignored) {
                            // A player that failed before being stored is released here; once it
                            // is stored as player, it is left in place.
                            if (mediaPlayer != null && VoiceMemoRecorder.player != mediaPlayer) {
                                mediaPlayer.release();
                            }
                        }
                    }
                    return a5.m_2.a;
                case 26:
                    return (ViewParent) this.target;
                case 27:
                    return ((x.t_2) this.target).i().n;
                case 28:
                    return Integer.valueOf(((ArrayList) this.target).size());
                default:
                    a1_2 counter = (a1_2) this.target;
                    // Adds one to the counter's current value; every id not listed above lands
                    // here.
                    counter.h(counter.g() + 1);
                    return a5.m_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only gives this branch the ending the language
            // requires.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked after
        // erasure, so the original Throwable propagates with its own type.
        throw (T) thrown;
    }
}
