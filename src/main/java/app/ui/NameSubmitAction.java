package app.ui;

/**
 * A no-argument action group; variant picks the body. Variant 0 is the rename form's save button
 * (IconStyleSection kind 1): it hands the typed name, trimmed, to the caller's onSelect; a blank
 * name is handed on as null, so the app keeps (or goes back to) its own label.
 */
public final class NameSubmitAction implements o5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final u0.u0_2 name;
    public final int variant;

    public NameSubmitAction(kotlin.jvm.functions.Function1 onSelect, u0.u0_2 name, int variant) {
        this.onSelect = onSelect;
        this.name = name;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0: {
                Object value = name.getValue();
                String typed = value == null ? "" : value.toString().trim();
                onSelect.invoke(typed.length() == 0 ? null : typed);
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("NameSubmitAction variant " + variant + " is not worked out");
        }
    }
}
