/*
 * Forwards every primary-clip change to the owner's checkClipboard, always passing true.
 */
package app.island;

public final class ClipboardListener implements android.content.ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardActions owner;
    public ClipboardListener(ClipboardActions owner) { this.owner = owner; }
    @Override public void onPrimaryClipChanged() { owner.checkClipboard(true); }
}
