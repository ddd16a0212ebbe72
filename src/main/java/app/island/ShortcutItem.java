package app.island;

import java.util.List;

/**
 * One system shortcut offered by search ("AKSI & PENGATURAN SISTEM"). id picks the action in
 * TaskRunner case 15; label and description are the card's two lines; keywords are stored
 * lowercase, because SearchResults compares them with the lowered query as they are.
 */
public final class ShortcutItem {
    public final String id;
    public final String label;
    public final String description;
    public final List keywords;

    public ShortcutItem(String id, String label, String description, List keywords) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.keywords = keywords;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShortcutItem)) return false;
        ShortcutItem that = (ShortcutItem) obj;
        return id.equals(that.id) && label.equals(that.label) && description.equals(that.description)
                && keywords.equals(that.keywords);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + keywords.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ShortcutItem(id=" + id + ", label=" + label + ", description=" + description + ", keywords=" + keywords + ")";
    }
}
