package folder;

import app.island.AppFolder;
import app.island.AppInfo;
import functions.Action0;
import functions.Action1;
import java.util.ArrayList;

/**
 * The folder tile's tap. A cover-mode folder outside edit mode opens its first app (the cover:
 * tap = app, swipe = folder), through onAppClick, which sends a locked folder's app to the
 * folder's own open action instead; every other tap (edit mode, an empty folder, a normal folder)
 * runs onClick.
 */
public final class FolderClickAction implements o5.a_2 {
    public final AppFolder folder;
    public final boolean editMode;
    public final ArrayList apps;
    public final Action1 onAppClick;
    public final Action0 onClick;

    public FolderClickAction(AppFolder folder, boolean editMode, ArrayList apps, Action1 onAppClick, Action0 onClick) {
        this.folder = folder;
        this.editMode = editMode;
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.folder.isCoverMode && !this.editMode && !this.apps.isEmpty() && this.onAppClick != null) {
            this.onAppClick.invoke((AppInfo) this.apps.get(0));
        } else {
            this.onClick.invoke();
        }
        return a5.m_2.a;
    }
}
