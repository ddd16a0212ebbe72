// Stand-in for the cached implementation in androidx.activity's EdgeToEdge (picked once per
// process by SDK level; MainActivity fills it in).
package compat;

public final class EdgeToEdgeHolder {
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeHolder() {
    }
}
