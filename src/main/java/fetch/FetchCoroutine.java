package fetch;

import app.island.LyricsLookup;
import app.island.LyricsRepository;
import app.island.LyricsResult;
import app.island.LyricsUiState;

import java.util.concurrent.CancellationException;

/**
 * The job LyricsRepository.requestLyrics launches for one track: runs the LyricsLookup on the IO
 * dispatcher, then, if the track is still the current one, publishes the lyrics or marks the track
 * not found. A miss (or a failed lookup) starts the 10-minute cooldown for the signature; a later
 * request inside that window shows "not found" without fetching.
 */
public final class FetchCoroutine extends g5.i_2 implements o5.p_2 {
    public final long durationMs;
    public final String signature;
    public final String title;
    public final String artist;
    public final LyricsRepository repository;
    public final boolean forceRetry;
    public int label;

    public FetchCoroutine(long durationMs, e5.c_2 continuation, String signature, String title, String artist, LyricsRepository repository, boolean forceRetry) {
        super(2, continuation);
        this.durationMs = durationMs;
        this.signature = signature;
        this.title = title;
        this.artist = artist;
        this.repository = repository;
        this.forceRetry = forceRetry;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((FetchCoroutine) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new FetchCoroutine(durationMs, continuation, signature, title, artist, repository, forceRetry);
    }

    @Override
    public final Object q(Object result) {
        a5.g_2 found;
        switch (label) {
            case 0: {
                a.a_2.O(result);
                label = 1;
                // A forced retry skips the memory cache inside the lookup as well.
                result = z5.w_2.x(g6.d_2.f, new LyricsLookup(durationMs, null, signature, title, artist, repository, forceRetry), this);
                if (result == f5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            a.a_2.O(result);
            found = (a5.g_2) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            found = null;
        }
        // A newer track may have been requested meanwhile: its state is left alone.
        if (!signature.equals(repository.currentSignature)) {
            return a5.m_2.a;
        }
        if (found == null) {
            synchronized (repository.fetchTimestamps) {
                repository.fetchTimestamps.put(signature, System.currentTimeMillis());
            }
            repository.stateFlow.i(null, new LyricsUiState(signature, false, null, true));
        } else {
            repository.stateFlow.i(null, new LyricsUiState(signature, false, (LyricsResult) found.d, false));
        }
        return a5.m_2.a;
    }
}
