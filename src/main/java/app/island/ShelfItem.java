package app.island;

/**
 * One saved clipboard text of the Island Shelf, with the action its text classifies as (the
 * action is recomputed from the text when the shelf is loaded, never stored).
 */
public final class ShelfItem {
    public final long id;
    public final String text;
    public final IslandClipboardAction clipboardAction;

    public ShelfItem(long id, String text, IslandClipboardAction clipboardAction) {
        this.id = id;
        this.text = text;
        this.clipboardAction = clipboardAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShelfItem)) {
            return false;
        }
        ShelfItem other = (ShelfItem) o;
        return id == other.id && text.equals(other.text) && clipboardAction.equals(other.clipboardAction);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(id) * 31 + text.hashCode()) * 31 + clipboardAction.hashCode();
    }

    @Override
    public final String toString() {
        return "ShelfItem(id=" + id + ", text=" + text + ", clipboardAction=" + clipboardAction + ")";
    }
}
