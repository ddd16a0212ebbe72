package selection;

/**
 * The drag observer of one text field selection handle (AppUtils.TextFieldSelectionHandle): a
 * drag that starts hides the toolbar, one that stops or is cancelled shows it again. Which member
 * answers the press, release and move steps is not worked out from the code.
 */
public final class HandleWrapper implements app.main.PlaybackCallbacks {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleWrapper(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void start(long contentPos, androidx.lifecycle.m_2 scope) {
        manager.hideToolbar();
    }

    @Override
    public void pause() {
        throw new IllegalStateException("HandleWrapper pause is not worked out");
    }

    @Override
    public void resume() {
        throw new IllegalStateException("HandleWrapper resume is not worked out");
    }

    @Override
    public void stop() {
        manager.showToolbar();
    }

    @Override
    public void seek(long newPosition) {
        throw new IllegalStateException("HandleWrapper seek is not worked out");
    }

    @Override
    public void onCancel() {
        manager.showToolbar();
    }
}
