package app.ui;

import a5.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.glass.ui.PointerCallback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import e5.Continuation;
import f5.CoroutineSingletons;
import o5.Function0;

public final class PointerInputHandler2 implements PointerInputEventHandler {
   public final int kind;
   public final Function0 action;

   public PointerInputHandler2(int kind, Function0 action) {

      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(PointerInputScope $this$pointerInput, Continuation $completion) {
      switch (this.kind) {
         case 0 -> {
            Object result = r.u2_2.d($this$pointerInput, null, null, new p0.a1_2(2, action), $completion, 7);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default -> {
            // A new instance is made on each invoke, so the two callbacks share it only within one
            // run of this handler.
            p5.o_2 upY = new p5.o_2();
            Object result = r.j0_2.i($this$pointerInput, new ResetStateAction2(upY, 5), new PointerCallback(14, upY, action), $completion, 6);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
