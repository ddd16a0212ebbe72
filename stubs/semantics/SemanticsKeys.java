// Stand-in for Compose UI's SemanticsProperties keys (readable name): the ones the tree reads
// (Text, ContentDescription, Disabled, ToggleableState) and the collection ones the accessibility code reads.
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey Text = new PropertyKey("Text");
    public static final PropertyKey ContentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey Disabled = new PropertyKey("Disabled");
    public static final PropertyKey ToggleableState = new PropertyKey("ToggleableState");
    public static final PropertyKey Role = new PropertyKey("Role");
    public static final PropertyKey EditableText = new PropertyKey("EditableText");
    public static final PropertyKey collectionInfo = new PropertyKey("CollectionInfo");
    public static final PropertyKey collectionItemInfo = new PropertyKey("CollectionItemInfo");
    public static final PropertyKey selectableGroup = new PropertyKey("SelectableGroup");
    /** Selected (the accessibility code reads it to tell selected collection items). */
    public static final PropertyKey CollectionItem = new PropertyKey("Selected");

    private SemanticsKeys() {
    }
}
