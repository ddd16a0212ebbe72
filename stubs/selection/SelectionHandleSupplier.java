// Stand-in for Compose foundation's TextFieldSelectionHandle position block ({ manager
// .getHandlePosition(isStartHandle) }) under a readable name: an OffsetProvider that asks the
// manager (p0.v0_2.l) for the start or end handle's position.
package selection;

public final class SelectionHandleSupplier implements HandlePositionProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public SelectionHandleSupplier(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.manager.l(isStartHandle);
    }
}
