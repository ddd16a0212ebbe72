package app.ui;

import kotlin.Unit;
import app.island.MediaPlaybackState;
import o5.Function2;

public final class TextFieldLambda implements Function2 {
   public final int kind;
   public final Object target;
   public final String text;
   public final long width;
   public final float height;
   public final Object callback;
   public final int flags;

   /**
    * The parameter order differs from the kind 1 constructor (width before text), and the two are
    * told apart by the type of the first parameter.
    */
   public TextFieldLambda(IconType target, long width, String text, String callback, float height, int flags) {
      this.kind = 0;
      this.target = target;
      this.width = width;
      this.text = text;
      this.callback = callback;
      this.height = height;
      this.flags = flags;
   }

   public TextFieldLambda(MediaPlaybackState target, String text, long width, float height, i1.p_2 callback, int flags) {
      this.kind = 1;
      this.target = target;
      this.text = text;
      this.width = width;
      this.height = height;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch (this.kind) {
         case 0 -> {
            u0.p_2 $composer = (u0.p_2)composer;
            ((Integer)changed).intValue();
            int updatedFlags = u0.q_2.J(this.flags | 1);
            BadgedIcons.IconTextLabel((IconType)this.target, this.width, this.text, (String)this.callback, this.height, $composer, updatedFlags);
            result = Unit.INSTANCE;
         }
         // Any kind other than 0 takes this path; only 0 and 1 are ever set.
         default -> {
            MediaPlaybackState playbackState = (MediaPlaybackState)this.target;
            i1.p_2 modifier = (i1.p_2)this.callback;
            u0.p_2 $composer = (u0.p_2)composer;
            ((Integer)changed).intValue();
            int updatedFlags = u0.q_2.J(this.flags | 1);
            BadgedIcons.MediaStatusLabel(playbackState, this.text, this.width, this.height, modifier, $composer, updatedFlags);
            result = Unit.INSTANCE;
         }
      }
      return result;
   }
}
