package app.ui;

import a5.Unit;
import app.island.AppInfo;
import app.island.IconCache;
import o5.Function0;
import o5.Function2;

public final class ChipLambda implements Function2 {
   public final AppInfo modifier;
   public final IconCache colors;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final i1.p_2 interaction;
   public final float elevation;
   public final boolean enabled;
   public final int maxLines;
   public final boolean selected;
   public final Function0 onValueChange;
   public final Function0 leadingIcon;
   public final Function0 trailingIcon;
   /**
    * Despite its name, this supplies the flags word; it is never used to index anything.
    */
   public final int startIndex;
   public final int endIndex;

   public ChipLambda(AppInfo modifier, IconCache colors, Function0 onClick, Function0 onLongClick, i1.p_2 interaction, float elevation, boolean enabled, int maxLines, boolean selected, Function0 onValueChange, Function0 leadingIcon, Function0 trailingIcon, int startIndex, int endIndex) {
      this.modifier = modifier;
      this.colors = colors;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.interaction = interaction;
      this.elevation = elevation;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.selected = selected;
      this.onValueChange = onValueChange;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      u0.p_2 $composer = (u0.p_2)composer;
      ((Integer)changed).intValue();
      // For example, startIndex 6 becomes 7 before J is applied, while 7 stays 7.
      int updatedFlags = u0.q_2.J(this.startIndex | 1);
      BadgedIcons.drawBadgedIcon(this.modifier, this.colors, this.onClick, this.onLongClick, this.interaction, this.elevation, this.enabled, this.maxLines, this.selected, this.onValueChange, this.leadingIcon, this.trailingIcon, $composer, updatedFlags, this.endIndex);
      return Unit.INSTANCE;
   }
}
