/*
 * Forwards media session list changes to updateController on its MediaSessionController owner.
 */
package app.island;

import android.media.session.MediaSessionManager;

import kotlin.collections.EmptyList;

import java.util.List;

public final class SessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionController owner;

    public SessionsListener(MediaSessionController owner) {
        this.owner = owner;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        // A null list from the platform becomes an empty list, so updateController never receives
        // null from here.
        List safeList = list == null ? EmptyList.INSTANCE : list;
        owner.updateController(safeList);
    }
}
