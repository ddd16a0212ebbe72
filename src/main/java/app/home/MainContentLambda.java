/*
 * Builds the main screen in one of two modes fixed at construction. Mode 0 reads the view model's
 * homeState through r5.a_2.o and passes the refresh-rate mode and the full-screen flag, each with
 * a MainContentEffect, to q_2.i. It then gives OverlayHost.show a block wrapping a new
 * MainContentLambda in mode 1. Mode 1 calls FolderScreen with the view model, the activity's
 * homeCounter, its overlayVisible value and its focus.
 */
package app.home;

import com.ixvador.glasslauncher.MainActivity;

import o5.p_2;

import app.home2.FolderScreensKt;
import app.island.RefreshRateMode;
import app.overlay.OverlayHost;

import u0.q_2;
import u0.u0_2;

public final class MainContentLambda implements p_2 {
   public final int mode;
   public final MainActivity activity;

   public MainContentLambda(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object d(Object composerObject, Object changedObject) {
      int mode = this.mode;
      kotlin.Unit unit = a5.m_2.a;
      MainActivity activity = this.activity;
      u0.p_2 composer = (u0.p_2)composerObject;
      int changed = (Integer)changedObject;
      int initialFlag = MainActivity.INITIAL_FLAG;
      switch (mode) {
         case 0:
            // When T returns false, only W runs in this pass.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               u0_2 state = r5.a_2.o(activity.getViewModel().homeState, composer);
               RefreshRateMode refreshRateMode = ((IslandData)state.getValue()).settings.refreshRateMode;
               boolean invalid = composer.i(activity) | composer.g(state);
               Object effect = composer.Q();
               // A new MainContentEffect of kind 0 is made and passed to l0 only when i or g
               // returns true or Q returns u0.l_2.a; otherwise the object Q returned is reused.
               if (invalid || effect == u0.l_2.a) {
                  effect = new MainContentEffect(activity, state, null, 0);
                  composer.l0(effect);
               }

               q_2.i(refreshRateMode, (p_2)effect, composer);
               Boolean fullScreenMode = ((IslandData)state.getValue()).settings.fullScreenMode;
               boolean fullScreenInvalid = composer.i(activity) | composer.g(state);
               effect = composer.Q();
               // The same caching, with kind 1, serves the full-screen flag.
               if (fullScreenInvalid || effect == u0.l_2.a) {
                  effect = new MainContentEffect(activity, state, null, 1);
                  composer.l0(effect);
               }

               q_2.i(fullScreenMode, (p_2)effect, composer);
               OverlayHost.show(
                  false, c1.m_2.c(702918160, new MainContentLambda(activity, 1), composer), composer, 384
               );
            } else {
               composer.W();
            }
            break;
         // Every mode other than 0 takes this branch.
         default:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               FolderScreensKt.FolderScreen(
                  activity.getViewModel(), activity.homeCounter.getIntValue(), (Boolean)activity.overlayVisible.getValue(), activity.isFocused(), composer, 0
               );
            } else {
               composer.W();
            }
            break;
      }

      return unit;
   }
}
