// Stand-in for Compose foundation's selection HandlePositionProvider (the PopupPositionProvider of
// a handle's popup) under a readable name: the handle's reference point and its position
// provider, which the popup (popup.PopupHost) keeps. Nothing here measures, so nothing computes a
// window position from them.
package selection;

public final class HandlePopupPositioner {
    public final ui.AlignmentSpec handleReferencePoint;
    public final HandlePositionProvider positionProvider;

    public HandlePopupPositioner(ui.AlignmentSpec handleReferencePoint, HandlePositionProvider positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
