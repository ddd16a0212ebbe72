package app.folder.ui;

/**
 * Opens or closes the opened folder's add-apps picker ("+ Tambah" is kind 1, the picker's "Batal"
 * kind 0). Either way the picker starts or ends with nothing selected (an empty set of package
 * names), so a cancelled choice is not carried into the next one.
 */
public final class PickerToggle implements o5.a_2 {
    public final u0.u0_2 selection;
    public final u0.u0_2 pickerVisible;
    public final int kind;

    public PickerToggle(u0.u0_2 selection, u0.u0_2 pickerVisible, int kind) {
        this.selection = selection;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.selection.setValue(b5.v_2.d);
        this.pickerVisible.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return a5.m_2.a;
    }
}
