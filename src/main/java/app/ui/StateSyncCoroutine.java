/*
 * Coroutine bodies, one per kind. Kind 0 sets a boolean state false and tells a callback false
 * when flag is set. Kind 1 asks the lyrics repository for lyrics for a captured track. Kind 2
 * clears a value state and resets an offset when flag is false. d gets a fresh copy from m with
 * the new continuation and runs q on that copy with Unit, and m copies the captured fields
 * according to kind.
 */
package app.ui;

import app.island.LyricsRepository;
import app.island.MediaPlaybackState;

public final class StateSyncCoroutine extends g5.i_2 implements o5.p_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    public StateSyncCoroutine(LyricsRepository lyricsRepository, MediaPlaybackState mediaPlaybackState, boolean z, e5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.primary = lyricsRepository;
        this.secondary = mediaPlaybackState;
        this.flag = z;
    }

    public StateSyncCoroutine(boolean z, o5.l_2 callback, u0.u0_2 state, e5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = z;
        this.primary = callback;
        this.secondary = state;
    }

    /**
     * The first state goes into secondary and the second into primary. m reverses this again when
     * copying, so copies keep the same assignment.
     */
    public StateSyncCoroutine(boolean z, u0.u0_2 valueState, u0.u0_2 offsetState, e5.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.flag = z;
        this.secondary = valueState;
        this.primary = offsetState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z5.u_2 scope = (z5.u_2) obj;
        e5.c_2 continuation = (e5.c_2) obj2;
        switch (this.kind) {
            case 0:
                {
                    // m returns a new instance bound to the given continuation, and q runs that
                    // copy's body, not this instance's. The scope argument is not used by any
                    // body.
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) m(continuation, scope);
                    kotlin.Unit unit = a5.m_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 1:
                {
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) m(continuation, scope);
                    kotlin.Unit unit = a5.m_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) m(continuation, scope);
                    kotlin.Unit unit = a5.m_2.a;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object obj) {
        // The constructor sets kind, not a parameter, so each case must call the constructor for
        // its own kind. Copying through a different constructor would change which body runs.
        switch (this.kind) {
            case 0:
                return new StateSyncCoroutine(this.flag, (o5.l_2) this.primary, (u0.u0_2) this.secondary, continuation);
            case 1:
                return new StateSyncCoroutine((LyricsRepository) this.primary, (MediaPlaybackState) this.secondary, this.flag, continuation);
            default:
                return new StateSyncCoroutine(this.flag, (u0.u0_2) this.secondary, (u0.u0_2) this.primary, continuation);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                a.a_2.O(obj);
                // When flag is false kind 0 changes nothing. When it is true the state is set
                // false before the callback receives false.
                if (this.flag) {
                    ((u0.u0_2) this.secondary).setValue(Boolean.FALSE);
                    ((o5.l_2) this.primary).f(Boolean.FALSE);
                }
                return a5.m_2.a;
            case 1:
                a.a_2.O(obj);
                LyricsRepository lyricsRepository = (LyricsRepository) this.primary;
                MediaPlaybackState mediaPlaybackState = (MediaPlaybackState) this.secondary;
                // Title, artist and duration come from the playback state captured when the lambda
                // was built. flag is passed through, and the last argument is always false.
                lyricsRepository.requestLyrics(mediaPlaybackState.title, mediaPlaybackState.artist, mediaPlaybackState.durationMs, this.flag, false);
                return a5.m_2.a;
            default:
                a.a_2.O(obj);
                // Runs only when flag is false. The value state becomes null first, and then the
                // offset becomes an o1.b_2 built from 0L.
                if (!this.flag) {
                    ((u0.u0_2) this.secondary).setValue(null);
                    ((u0.u0_2) this.primary).setValue(new o1.b_2(0L));
                }
                return a5.m_2.a;
        }
    }
}
