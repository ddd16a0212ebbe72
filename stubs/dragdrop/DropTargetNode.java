// Stand-in for Compose UI's DragAndDropNode (a drop target) under a readable name: size is its
// measured size (IntSize), set when it is measured.
package dragdrop;

public class DropTargetNode extends ui.UiNode {
    public long size;
}
