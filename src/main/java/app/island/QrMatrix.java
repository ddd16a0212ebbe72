/*
 * Holds a QR code's module grid as a side length and a flat boolean array, with value semantics.
 * equals compares the size and the array contents through Arrays.equals, and hashCode combines the
 * same two. Separately built matrices with equal modules therefore compare equal and hash alike.
 */
package app.island;

import java.util.Arrays;

public final class QrMatrix {
    public final int size;
    public final boolean[] modules;
    
    public QrMatrix(int size, boolean[] modules) {
        this.size = size;
        this.modules = modules;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrMatrix)) {
            return false;
        }
        QrMatrix matrix = (QrMatrix) other;
        if (this.size != matrix.size) {
            return false;
        }
        if (!Arrays.equals(this.modules, matrix.modules)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size) * 31 + Arrays.hashCode(this.modules);
    }
    
    @Override
    public final String toString() {
        return "QrMatrix(size=" + this.size + ", modules=" + Arrays.toString(this.modules) + ")";
    }
}
