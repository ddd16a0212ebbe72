/*
 * Hosts the launcher's home screen. On creation it picks an edge-to-edge window strategy by SDK
 * level, attaches an insets listener and installs a Compose host whose content comes from
 * MainContentLambda. The system-bar mode follows the view model's settings.enabled flag and is
 * reapplied on create, new intent, resume and focus gain. Two delayed refresh tasks are posted on
 * the decor view through scheduleRefresh and cancelled on pause, focus loss and destroy. Other
 * lifecycle callbacks toggle a shared boolean flow, count widget-host users to start and stop
 * listening, and shrink the icon cache under memory pressure.
 */
package com.ixvador.glasslauncher;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeOwners;

import compat.BaseActivity;
import compat.EdgeToEdgeHolder;
import compat.EdgeToEdgeImpl;
import compat.EdgeToEdgeImpl28;
import compat.EdgeToEdgeImpl29;
import compat.EdgeToEdgeImpl30;
import compat.EdgeToEdgeImpl35;
import app.compat.InsetsListener;
import compat.ItemEquality;
import compat.ItemKey;
import app.compat.MainActivityTask;
import compat.ProbeView;

import app.glass.ui.MapperLambda;

import composition.ComposableBlock;

import flow.StateHolder;

import platform.ComposeHostView;

import app.home.IslandData;
import app.home.LauncherViewModel;
import app.home.MainContentLambda;
import home.ViewModelLambda;

import launcher.LetterClickHandler;

import app.island.AppUtils;
import app.island.BooleanFlows;
import app.island.IconCache;
import app.island.MediaSessionController;
import app.island.SystemControls;
import app.island.WidgetHostManager;

import app.util.CloseUtils;

import internal.ObjectUtils;
import internal.ReflectionUtils;

import insets.TagKeys;
import insets.WindowInsetsHelper;

import state.SaverState;
import state.SnapshotState;
import state.StateFactory;

public final class MainActivity extends BaseActivity {
  /**
   * Resolves the LauncherViewModel lazily on first getValue; its store, factory and extras
   * producers are ViewModelLambda instances with selectors 1, 0 and 2.
   */
  public final ViewModelLazy viewModelLazy;

  /**
   * Starts at 0 and is incremented in onNewIntent for each MAIN intent that carries the HOME
   * category.
   */
  public final SaverState homeCounter;
  /**
   * Starts false and is set back to false when focus returns in immersive mode.
   */
  public final SnapshotState overlayVisible;

  /**
   * Both refresh tasks are removed before every repost, so scheduleRefresh leaves at most one copy
   * of each pending on the decor view.
   */
  public final MainActivityTask firstRefreshTask;
  public final MainActivityTask secondRefreshTask;
  /**
   * Mirrors window focus and starts true; scheduleRefresh posts nothing while it is false.
   */
  public final SnapshotState focusedState;

  public long lastRefreshTime;

  public static final int INITIAL_FLAG = 0;

  public boolean pendingRefresh;

  public MainActivity() {
    ViewModelLambda ownerLambda = new ViewModelLambda(this, 0);
    this.viewModelLazy = new ViewModelLazy(ReflectionUtils.classOf(LauncherViewModel.class),
        new ViewModelLambda(this, 1), ownerLambda, new ViewModelLambda(this, 2));
    this.homeCounter = new SaverState(0);
    this.overlayVisible = StateFactory.mutableStateOf(Boolean.FALSE);
    this.focusedState = StateFactory.mutableStateOf(Boolean.TRUE);
    this.firstRefreshTask = new MainActivityTask(this, 1);
    this.secondRefreshTask = new MainActivityTask(this, 2);
  }

  public final void applySystemBarsMode(boolean immersive) {
    SystemControls controls = SystemControls.INSTANCE;
    Window window = getWindow();
    // Throws NullPointerException here if there is no window, before setImmersive is reached.
    window.getClass();
    SystemControls.setImmersive(window, immersive);
  }

  /**
   * The first call creates the view model; later calls return the instance the lazy already holds.
   */
  public final LauncherViewModel getViewModel() {
    return (LauncherViewModel) this.viewModelLazy.getValue();
  }

  public final boolean isFocused() {
    return (Boolean) this.focusedState.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ItemEquality itemEquality = new ItemEquality(new MapperLambda(1));
    ItemEquality itemEquality2 = new ItemEquality(new MapperLambda(1));
    EdgeToEdgeImpl depthBarsBackground = EdgeToEdgeHolder.impl;
    Window window = getWindow();
    View decorView = window.getDecorView();
    decorView.getClass();
    EdgeToEdgeImpl impl = EdgeToEdgeHolder.impl;
    // The strategy is chosen once per process and cached in EdgeToEdgeHolder.impl. For example,
    // SDK 31 takes the 30 branch and SDK 27 gets the base class.
    if (impl == null) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 35) {
        impl = new EdgeToEdgeImpl35();
      } else if (sdkInt >= 30) {
        impl = new EdgeToEdgeImpl30();
      } else if (sdkInt >= 29) {
        impl = new EdgeToEdgeImpl29();
      } else if (sdkInt >= 28) {
        impl = new EdgeToEdgeImpl28();
      } else {
        impl = new EdgeToEdgeImpl();
      }
      EdgeToEdgeHolder.impl = impl;
    }
    // The ItemKey bundles the strategy, both equality checks, this activity and the decor view. It
    // is run directly below and also handed to the probe view.
    ItemKey itemKey = new ItemKey(impl, itemEquality, itemEquality2, this, decorView, 0);
    ViewGroup viewGroup = (ViewGroup) decorView;
    // The probe view is added only once per decor view.
    boolean hasProbe = false;
    // Detection relies on the EdgeToEdgeImpl tag set on the probe below; a null child within the
    // child count is treated as out of range.
    for (int i = 0; i < viewGroup.getChildCount(); ++i) {
      View child = viewGroup.getChildAt(i);
      if (child == null) {
        throw new IndexOutOfBoundsException();
      }
      if (child.getTag() instanceof EdgeToEdgeImpl) {
        hasProbe = true;
        break;
      }
    }
    if (!hasProbe) {
      Context context = viewGroup.getContext();
      View probeView = new ProbeView(itemKey, context);
      probeView.setTag(impl);
      // 8 is View.GONE, so the probe takes no layout space, and with setWillNotDraw it never
      // draws.
      probeView.setVisibility(8);
      probeView.setWillNotDraw(true);
      viewGroup.addView(probeView);
    }
    // Runs the ItemKey once now, whether or not a probe was just added.
    itemKey.run();
    Window appWindow = getWindow();
    appWindow.getClass();
    // The edge-to-edge strategy is applied to the window before the system-bar mode is set on it.
    impl.apply(appWindow);
    applySystemBarsMode(((IslandData) this.getViewModel().homeState.getValue()).settings.enabled);
    View decor3 = getWindow().getDecorView();
    decor3.getClass();
    InsetsListener listener = new InsetsListener(this);
    int insetTag = TagKeys.INSET_TAG;
    WindowInsetsHelper.attach(decor3, listener);
    // Task 3 goes onto the decor view's queue, so it runs on a later main-loop pass rather than
    // inside onCreate.
    decor3.post(new MainActivityTask(this, 3));
    MainContentLambda mainContentLambda = new MainContentLambda(this, 0);
    ComposableBlock composableBlock = new ComposableBlock(-862061676, true, mainContentLambda);
    ViewGroup.LayoutParams layoutParams = LetterClickHandler.LAYOUT_PARAMS;
    Window w = getWindow();
    View decorView2 = w.getDecorView();
    ViewGroup contentView = (ViewGroup) decorView2.findViewById(android.R.id.content);
    ComposeHostView composeView = null;
    // An empty content frame yields null here and falls through to building a new host. An
    // existing ComposeHostView only gets new content, and the early return skips the owner tagging
    // and setContentView.
    View existingView = contentView.getChildAt(0);
    if (existingView instanceof ComposeHostView) {
      composeView = (ComposeHostView) existingView;
    }
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(composableBlock);
      return;
    }
    ComposeHostView cv = new ComposeHostView(this);
    cv.setParentCompositionContext(null);
    cv.setContent(composableBlock);
    Window win = getWindow();
    View decorView3 = win.getDecorView();
    // The lifecycle, view-model-store and saved-state owners are tagged on the decor view only
    // where none is found, so existing owners are left in place.
    if (ViewTreeOwners.findLifecycleOwner(decorView3) == null) {
      decorView3.setTag(R.id.view_tree_lifecycle_owner, this);
    }
    if (ViewTreeOwners.findViewModelStoreOwner(decorView3) == null) {
      decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
    }
    if (CloseUtils.getSavedStateOwner(decorView3) == null) {
      decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
    setContentView(cv, LetterClickHandler.LAYOUT_PARAMS);
  }

  @Override
  public final void onDestroy() {
    // Each removal checks the window and decor view for null so that no refresh task runs after
    // destruction.
    Window window = getWindow();
    if (window != null) {
      View decorView = window.getDecorView();
      if (decorView != null) {
        decorView.removeCallbacks(this.firstRefreshTask);
      }
    }
    Window window2 = getWindow();
    if (window2 != null) {
      View decorView2 = window2.getDecorView();
      if (decorView2 != null) {
        decorView2.removeCallbacks(this.secondRefreshTask);
      }
    }
    super.onDestroy();
  }

  @Override
  public final void onNewIntent(Intent intent) {
    // Throws NullPointerException on a null intent before any other work.
    intent.getClass();
    super.onNewIntent(intent);
    boolean immersive = ((IslandData) this.getViewModel().homeState.getValue()).settings.enabled;
    applySystemBarsMode(immersive);
    if (immersive) {
      scheduleRefresh(80L, 300L);
    }
    // Only a MAIN action together with the HOME category changes the counter. Any other intent
    // still reapplies the bar mode above.
    if (ObjectUtils.areEqual(intent.getAction(), "android.intent.action.MAIN") && intent.hasCategory("android.intent.category.HOME")) {
      this.homeCounter.setIntValue(this.homeCounter.getIntValue() + 1);
    }
  }

  @Override
  public final void onPause() {
    // Pending refreshes are cancelled first, then the shared BooleanFlows state is set to false;
    // onResume sets it back to true.
    this.getWindow().getDecorView().removeCallbacks(this.firstRefreshTask);
    this.getWindow().getDecorView().removeCallbacks(this.secondRefreshTask);
    StateHolder state = BooleanFlows.booleanState;
    Boolean value = Boolean.FALSE;
    state.getClass();
    state.set(null, value);
    super.onPause();
  }

  @Override
  public final void onResume() {
    super.onResume();
    StateHolder state = BooleanFlows.booleanState;
    Boolean value = Boolean.TRUE;
    state.getClass();
    state.set(null, value);
    Context applicationContext = getApplicationContext();
    applicationContext.getClass();
    // The media session controller is looked up by the application context rather than by this
    // activity.
    MediaSessionController.helper.ofContext(applicationContext).resume();
    Context context = this;
    // Cutout mode is applied from settings.allowCutout before the bar mode, and the wallpaper
    // color is reloaded on each resume.
    CloseUtils.applyCutoutMode(context, ((IslandData) this.getViewModel().homeState.getValue()).settings.allowCutout);
    boolean immersive = ((IslandData) this.getViewModel().homeState.getValue()).settings.enabled;
    applySystemBarsMode(immersive);
    if (immersive) {
      scheduleRefresh(80L, 300L);
    }
    this.getViewModel().loadWallpaperColor();
  }

  @Override
  public final void onStart() {
    super.onStart();
    try {
      AppUtils lock = WidgetHostManager.lock;
      Context applicationContext = getApplicationContext();
      applicationContext.getClass();
      // listenerCount changes only inside synchronized(manager). For example, a first start moves
      // it from 0 to 1 and begins listening, and a second start moves it from 1 to 2 and does
      // nothing more.
      WidgetHostManager manager = lock.getLocationTracker(applicationContext);
      synchronized (manager) {
        int count = ++manager.listenerCount;
        // Only the first started user begins listening for widget updates.
        if (count == 1) {
          try {
            AppWidgetHost host = manager.appWidgetHost;
            if (host != null) {
              host.startListening();
            }
          } catch (Throwable t) {
          }
        }
      }
    } catch (Throwable t) {
    }
  }

  @Override
  public final void onStop() {
    try {
      AppUtils lock = WidgetHostManager.lock;
      Context applicationContext = getApplicationContext();
      applicationContext.getClass();
      WidgetHostManager manager = lock.getLocationTracker(applicationContext);
      synchronized (manager) {
        int count = manager.listenerCount;
        // The guard keeps the count from going below zero. For example, 1 becomes 0 and listening
        // stops, while a stop at 0 changes nothing.
        if (count > 0) {
          count--;
          manager.listenerCount = count;
          // The last stopped user ends listening for widget updates.
          if (count == 0) {
            try {
              AppWidgetHost host = manager.appWidgetHost;
              if (host != null) {
                host.stopListening();
              }
            } catch (Throwable t) {
            }
          }
        }
      }
    } catch (Throwable t) {
    }
    super.onStop();
  }

  @Override
  public final void onTrimMemory(int level) {
    super.onTrimMemory(level);
    // Drop the icon cache under heavy pressure, shrink it once the UI is hidden.
    if (level >= 60) {
      IconCache p = getViewModel().iconCache;
      p.iconResolver.cache.clear();
      p.memoryCache.evictAll();
      return;
    }
    if (level >= 20) {
      IconCache p = getViewModel().iconCache;
      p.iconResolver.cache.clear();
      p.memoryCache.trimToSize(16);
    }
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // Focus is recorded before scheduleRefresh runs, so its isFocused check sees the new value.
    this.focusedState.setValue(hasFocus);
    if (hasFocus) {
      boolean immersive = ((IslandData) this.getViewModel().homeState.getValue()).settings.enabled;
      applySystemBarsMode(immersive);
      if (immersive) {
        this.overlayVisible.setValue(Boolean.FALSE);
        // On focus regain the delays are 70 and 280 ms, slightly shorter than the 80 and 300 ms
        // used on resume and new intent.
        scheduleRefresh(70L, 280L);
      }
    } else {
      this.getWindow().getDecorView().removeCallbacks(this.firstRefreshTask);
      this.getWindow().getDecorView().removeCallbacks(this.secondRefreshTask);
    }
  }

  /**
   * Always cancels both tasks, then reposts them only when settings.enabled is set and the window
   * is focused, so a call while unfocused just clears pending refreshes. Both delays count from
   * this call. For example, (80, 300) runs the tasks about 80 ms and 300 ms from now.
   */
  public final void scheduleRefresh(long firstDelay, long secondDelay) {
    Window window = getWindow();
    if (window == null) return;
    View decorView = window.getDecorView();
    if (decorView == null) return;
    MainActivityTask firstRefreshTask = this.firstRefreshTask;
    decorView.removeCallbacks(firstRefreshTask);
    MainActivityTask secondRefreshTask = this.secondRefreshTask;
    decorView.removeCallbacks(secondRefreshTask);
    boolean settingsEnabled = ((IslandData) this.getViewModel().homeState.getValue()).settings.enabled;
    if (settingsEnabled && this.isFocused()) {
      decorView.postDelayed(firstRefreshTask, firstDelay);
      decorView.postDelayed(secondRefreshTask, secondDelay);
    }
  }
}
