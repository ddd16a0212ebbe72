// Stand-in for Compose foundation's textFieldToRootTransform lambda (TextFieldDelegate
// .updateTextLayoutResult) under the app-looking name R8 left, kind 2 being the one built: given a
// Matrix's 16 values (column-major), it sets them to the transform from the inner text field's
// coordinates to the root's: a translation by where the field's origin lies in the root (the
// stand-in's layouts only offset). A detached field leaves the matrix as it is.
package app.waiter;

public final class CoordinatesTransform implements o5.l_2 {
    public final int kind;
    public final layout.DensityScope coordinates;

    public CoordinatesTransform(int kind, layout.DensityScope coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object f(Object matrix) {
        if (coordinates.isAttached()) {
            float[] values = (float[]) matrix;
            long origin = coordinates.localToRoot(0L);
            java.util.Arrays.fill(values, 0.0F);
            values[0] = 1.0F;
            values[5] = 1.0F;
            values[10] = 1.0F;
            values[15] = 1.0F;
            values[12] = Float.intBitsToFloat((int) (origin >> 32));
            values[13] = Float.intBitsToFloat((int) origin);
        }
        return a5.m_2.a;
    }
}
