/*
 * Stores the given folder item (kind 0) or app (any other kind) into target, but only while the
 * current IslandData is not in selection mode; in selection mode the call changes nothing.
 */
package app.home2;

import app.home.FolderItem;
import app.home.IslandData;
import app.island.AppInfo;

public final class StateUpdateCallbacks implements o5.l_2 {
    public final int kind;
    public final u0.u0_2 target;
    public final u0.u0_2 uiState;

    /**
     * The first state becomes uiState and the second becomes target, so swapping them at a call
     * site would write items into the UI state.
     */
    public StateUpdateCallbacks(u0.u0_2 mutableState, u0.u0_2 mutableState2, int kind) {
        this.kind = kind;
        this.uiState = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                FolderItem item = (FolderItem) obj;
                IslandData uiState = (IslandData) this.uiState.getValue();
                if (!uiState.selectionMode) {
                    this.target.setValue(item);
                }
                return a5.m_2.a;
            default:
                AppInfo app = (AppInfo) obj;
                IslandData uiState2 = (IslandData) this.uiState.getValue();
                if (!uiState2.selectionMode) {
                    this.target.setValue(app);
                }
                return a5.m_2.a;
        }
    }
}
