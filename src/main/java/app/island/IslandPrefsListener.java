/*
 * Keeps a DynamicIslandOverlay in step with its settings. When a known key changes, the new value
 * is read back from the island's own prefs rather than from the instance handed in, and stored in
 * the matching island field. The refresh that setting needs follows: visibility, position,
 * background or a new lyrics request. Unknown keys are ignored.
 */
package app.island;

import android.content.SharedPreferences;

public final class IslandPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final DynamicIslandOverlay island;

    public IslandPrefsListener(DynamicIslandOverlay island) {
        this.island = island;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A null key names no setting to reload, so the call ends here.
        if (key == null) return;

        DynamicIslandOverlay island = this.island;
        SharedPreferences prefs = island.prefs;

        switch (key) {
            case "dynamic_island_system_wide":
                island.systemWideEnabled = prefs.getBoolean("dynamic_island_system_wide", false);
                island.updateListeners();
                DynamicIslandOverlay.refreshVisibility(island);
                break;
            case "dynamic_island_heads_up":
                island.headsUpEnabled = prefs.getBoolean("dynamic_island_heads_up", true);
                DynamicIslandOverlay.refreshVisibility(island);
                break;
            case "dynamic_island_offset_x":
                // The offsets pass through t2.k_2.q with bounds -60 and 60 horizontally and -24
                // and 48 vertically before the position is recomputed.
                island.offsetX = t2.k_2.q(prefs.getInt("dynamic_island_offset_x", 0), -60, 60);
                island.updatePosition();
                break;
            case "dynamic_island_offset_y":
                island.offsetY = t2.k_2.q(prefs.getInt("dynamic_island_offset_y", 0), -24, 48);
                island.updatePosition();
                break;
            case "dynamic_island_bottom_expanded":
                island.bottomExpanded = prefs.getBoolean("dynamic_island_bottom_expanded", false);
                island.updatePosition();
                break;
            case "dynamic_island_lyrics":
                island.lyricsEnabled = prefs.getBoolean("dynamic_island_lyrics", true);
                LyricsRepository repository = island.timerSource;
                MediaPlaybackState mediaState = island.mediaState;
                // Lyrics are requested again with the current title, artist and duration; the next
                // flag is true only when system-wide mode, lyrics and an active media session all
                // hold, so turning lyrics off sends false.
                repository.requestLyrics(mediaState.title, mediaState.artist, mediaState.durationMs, (island.systemWideEnabled && island.lyricsEnabled && mediaState.hasActiveSession), false);
                DynamicIslandOverlay.refreshVisibility(island);
                break;
            case "dynamic_island_hide_landscape":
                island.hideInLandscape = prefs.getBoolean("dynamic_island_hide_landscape", true);
                DynamicIslandOverlay.refreshVisibility(island);
                break;
            case "lite_mode":
                island.liteMode = prefs.getBoolean("lite_mode", false);
                island.applyBackground();
                break;
            case "glass_tone":
                island.toneTheme = island.loadTone();
                island.applyBackground();
                break;
            case "dynamic_island_preview_at":
                // A preview applies only with system-wide mode on and the screen interactive; it
                // sets keyguardLocked and posts statusRunnable 2800 ms out, removing any earlier
                // post first so repeated previews restart the delay instead of stacking.
                if (island.systemWideEnabled && island.screenInteractive) {
                    island.keyguardLocked = true;
                    island.handler.removeCallbacks(island.statusRunnable);
                    island.handler.postDelayed(island.statusRunnable, 2800L);
                    DynamicIslandOverlay.refreshVisibility(island);
                }
                break;
        }
    }
}
