// Stand-in for the SavedStateProvider lambda that androidx.lifecycle's SavedStateHandle creates
// for itself (readable name as the first commit's v0_2 spells it; kind 1 with the handle
// captured). The handle's saved-state registration would call it; nothing in the app does.
package compat;

public final class ListenerBinding {
    public final int kind;
    public final Object handle;

    public ListenerBinding(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }
}
