package app.folder.ui;

import java.util.ArrayList;
import java.util.Set;

/**
 * The add-apps picker's "Tambahkan (n)" (kind 0): hands the selected package names, as a list, to
 * the folder's add action (which moves them into this folder), then empties the selection and
 * closes the picker.
 */
public final class AddSelectionAction implements o5.a_2 {
    public final o5.l_2 onAddApps;
    public final u0.u0_2 selection;
    public final u0.u0_2 pickerVisible;
    public final int kind;

    public AddSelectionAction(o5.l_2 onAddApps, u0.u0_2 selection, u0.u0_2 pickerVisible, int kind) {
        this.onAddApps = onAddApps;
        this.selection = selection;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("AddSelectionAction variant " + this.kind + " is not worked out");
        }
        this.onAddApps.f(new ArrayList((Set) this.selection.getValue()));
        this.selection.setValue(b5.v_2.d);
        this.pickerVisible.setValue(Boolean.FALSE);
        return a5.m_2.a;
    }
}
