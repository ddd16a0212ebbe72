// Stand-in for the Compose state a DisposableEffect hides when it leaves the composition, under the
// readable name DisposeTask kind 8 casts to: hide() is its on-dispose call.
package popup;

public interface PopupController {
    void hide();
}
