/*
 * Collects the current media playback state, the dynamic island settings and a set of callbacks,
 * and hands them all to BadgedIcons.dynamicIsland in one call. Settings and states are read fresh
 * on each call, while every callback is cached in the composer's slots. The five media callbacks
 * are bound references to the view model's repository and are rebuilt when composer.i sees a
 * different repository. The search and player actions follow the view model, the quick action
 * follows the context, and the click handler is built only once.
 */
package app.home2;

import android.content.Context;

import content.ClickHandler;
import i2.FunctionRef;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.MediaPlaybackState;
import app.island.MediaSessionController;
import app.ui.BadgedIcons;
import app.ui.QuickActionTask;

public final class MediaControlsContent implements o5.q_2 {
    public final boolean isCompact;
    public final boolean isExpanded;
    public final LauncherViewModel viewModel;
    public final Context context;
    public final u0.m2_2 mediaState;
    public final u0.u0_2 homeState;
    public final u0.u0_2 playbackState;
    public final u0.u0_2 settingsState;

    public MediaControlsContent(boolean isCompact, boolean isExpanded, LauncherViewModel launcherViewModel, Context context, u0.m2_2 mediaState, u0.u0_2 homeState, u0.u0_2 playbackState, u0.u0_2 settingsState) {
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.viewModel = launcherViewModel;
        this.context = context;
        this.mediaState = mediaState;
        this.homeState = homeState;
        this.playbackState = playbackState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Number) changedArg).intValue();
        MediaPlaybackState mediaPlaybackState = (MediaPlaybackState) mediaState.getValue();
        boolean liteMode = ((IslandData) homeState.getValue()).settings.liteMode;
        // playbackState must hold a Boolean, because it is cast and unboxed into interpolate.
        boolean interpolate = ((Boolean) playbackState.getValue()).booleanValue();
        boolean fullScreenMode = ((IslandData) homeState.getValue()).settings.fullScreenMode;
        boolean autoHideIdle = ((IslandData) homeState.getValue()).settings.dynamicIslandAutoHideIdle;
        boolean headsUp = ((IslandData) homeState.getValue()).settings.dynamicIslandHeadsUp;
        boolean bottomExpanded = ((IslandData) homeState.getValue()).settings.dynamicIslandBottomExpanded;
        boolean lyrics = ((IslandData) homeState.getValue()).settings.dynamicIslandLyrics;
        boolean hideLandscape = ((IslandData) homeState.getValue()).settings.dynamicIslandHideLandscape;
        // compact is true when either flag is set, so isCompact false with isExpanded true still
        // gives true.
        boolean compact = isCompact || isExpanded;
        LauncherViewModel launcherViewModel = viewModel;
        // The repository is read again before each cached reference and checked with composer.i on
        // its own, so each media reference tracks it separately.
        MediaSessionController mediaSessionController = launcherViewModel.repository;
        boolean syncChanged = composer.i(mediaSessionController);
        // Cached values are read with composer.Q in the same sequence on every call, so adding or
        // moving one of these blocks changes which slot each later read receives.
        Object syncSlot = composer.Q();
        u0.e_2 emptySlot = u0.l_2.a;
        if (syncChanged || syncSlot == emptySlot) {
            // This is an arity-0 reference to syncPositionFromController, and the previous,
            // play/pause and next references below take the same form.
            syncSlot = new FunctionRef(0, mediaSessionController, MediaSessionController.class, "syncPositionFromController", "syncPositionFromController()V", 0, 0, 19);
            composer.l0(syncSlot);
        }
        p5.g_2 syncRef = (p5.g_2) syncSlot;
        MediaSessionController previousController = launcherViewModel.repository;
        boolean previousChanged = composer.i(previousController);
        Object previousSlot = composer.Q();
        if (previousChanged || previousSlot == emptySlot) {
            previousSlot = new FunctionRef(0, previousController, MediaSessionController.class, "skipToPrevious", "skipToPrevious()V", 0, 0, 20);
            composer.l0(previousSlot);
        }
        p5.g_2 previousRef = (p5.g_2) previousSlot;
        MediaSessionController toggleController = launcherViewModel.repository;
        boolean toggleChanged = composer.i(toggleController);
        Object toggleSlot = composer.Q();
        if (toggleChanged || toggleSlot == emptySlot) {
            toggleSlot = new FunctionRef(0, toggleController, MediaSessionController.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 21);
            composer.l0(toggleSlot);
        }
        p5.g_2 toggleRef = (p5.g_2) toggleSlot;
        MediaSessionController nextController = launcherViewModel.repository;
        boolean nextChanged = composer.i(nextController);
        Object nextSlot = composer.Q();
        if (nextChanged || nextSlot == emptySlot) {
            nextSlot = new FunctionRef(0, nextController, MediaSessionController.class, "skipToNext", "skipToNext()V", 0, 0, 22);
            composer.l0(nextSlot);
        }
        p5.g_2 nextRef = (p5.g_2) nextSlot;
        MediaSessionController seekController = launcherViewModel.repository;
        boolean seekChanged = composer.i(seekController);
        Object seekSlot = composer.Q();
        if (seekChanged || seekSlot == emptySlot) {
            // seekTo takes a long, so this reference uses HomeActionCallbacks with arity 1 and is
            // cast to o5.l_2 further down.
            seekSlot = new HomeActionCallbacks(1, seekController, MediaSessionController.class, "seekTo", "seekTo(J)V", 0, 0, 1);
            composer.l0(seekSlot);
        }
        p5.g_2 seekRef = (p5.g_2) seekSlot;
        boolean searchChanged = composer.i(launcherViewModel);
        Object searchSlot = composer.Q();
        if (searchChanged || searchSlot == emptySlot) {
            // openSearch is bound to the view model rather than the repository, so it is keyed on
            // the view model.
            searchSlot = new FunctionRef(0, launcherViewModel, LauncherViewModel.class, "openSearch", "openSearch()V", 0, 0, 23);
            composer.l0(searchSlot);
        }
        p5.g_2 openSearchRef = (p5.g_2) searchSlot;
        boolean glowRing = ((IslandData) homeState.getValue()).settings.dynamicIslandGlowRing;
        boolean pixelPet = ((IslandData) homeState.getValue()).settings.dynamicIslandPixelPet;
        boolean ambientTicker = ((IslandData) homeState.getValue()).settings.dynamicIslandAmbientTicker;
        boolean showSpeedStats = ((IslandData) homeState.getValue()).settings.dynamicIslandShowSpeedStats;
        String gesturePreset = ((IslandData) homeState.getValue()).settings.dynamicIslandGesturePreset;
        double latitude = ((IslandData) homeState.getValue()).settings.weatherLat;
        double longitude = ((IslandData) homeState.getValue()).settings.weatherLon;
        Object clickSlot = composer.Q();
        // This handler is cached with no key, so it is built on the first call only and keeps the
        // settingsState captured at that time.
        if (clickSlot == emptySlot) {
            clickSlot = new ClickHandler(settingsState, 19);
            composer.l0(clickSlot);
        }
        o5.l_2 clickHandler = (o5.l_2) clickSlot;
        // The cached references are cast to the function types the island takes, which are four
        // no-argument actions and one single-argument seek.
        o5.a_2 syncAction = (o5.a_2) syncRef;
        o5.a_2 previousAction = (o5.a_2) previousRef;
        o5.a_2 toggleAction = (o5.a_2) toggleRef;
        o5.a_2 nextAction = (o5.a_2) nextRef;
        o5.l_2 seekAction = (o5.l_2) seekRef;
        boolean playerChanged = composer.i(launcherViewModel);
        Object playerSlot = composer.Q();
        if (playerChanged || playerSlot == emptySlot) {
            // Kind 4 calls repository.launchPlayer when it is invoked.
            playerSlot = new LauncherActionDispatcher(launcherViewModel, 4);
            composer.l0(playerSlot);
        }
        o5.a_2 launchPlayer = (o5.a_2) playerSlot;
        o5.a_2 openSearch = (o5.a_2) openSearchRef;
        Context context = this.context;
        boolean contextChanged = composer.i(context);
        Object quickActionSlot = composer.Q();
        if (contextChanged || quickActionSlot == emptySlot) {
            // Rebuilt only when composer.i sees a different context.
            quickActionSlot = new QuickActionTask(context, 16);
            composer.l0(quickActionSlot);
        }
        // Passes null just before the composer and 8 after it.
        BadgedIcons.dynamicIsland(mediaPlaybackState, liteMode, interpolate, fullScreenMode, autoHideIdle, headsUp, bottomExpanded, lyrics, hideLandscape, compact, glowRing, pixelPet, ambientTicker, showSpeedStats, gesturePreset, latitude, longitude, clickHandler, syncAction, previousAction, toggleAction, nextAction, seekAction, launchPlayer, openSearch, (o5.a_2) quickActionSlot, null, composer, 8);
        return a5.m_2.a;
    }
}
