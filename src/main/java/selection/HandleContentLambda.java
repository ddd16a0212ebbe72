package selection;

/**
 * The popup content of AppUtils.DirectionalIndicator (the selection handle): with the view
 * configuration, the minimum touch size, the side and the semantics modifier it lays out the
 * handle icon. Its body is not worked out from the code.
 */
public final class HandleContentLambda implements o5.p_2 {
    public final platform.InputModifierState viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final ui.UiModifier semanticsModifier;
    public final HandlePositionProvider positionProvider;

    public HandleContentLambda(platform.InputModifierState viewConfiguration, long minTouchTargetSize, boolean isLeft,
            ui.UiModifier semanticsModifier, HandlePositionProvider positionProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object d(Object composer, Object flags) {
        throw new IllegalStateException("HandleContentLambda is not worked out");
    }
}
