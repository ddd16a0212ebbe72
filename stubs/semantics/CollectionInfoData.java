// Stand-in for Compose UI's CollectionInfo (rowCount, columnCount), readable name.
package semantics;

public final class CollectionInfoData {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoData(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
