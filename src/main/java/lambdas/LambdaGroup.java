package lambdas;

import kotlin.text.StringsKt;

/**
 * A one-argument lambda group; kind picks the body. Kinds 16 and 17 are the steps of the plain
 * lyrics parser: 16 trims a line, 17 keeps a line that is not blank.
 */
public final class LambdaGroup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return StringsKt.trim((CharSequence) value).toString();
            case 17:
                return !StringsKt.isBlank((CharSequence) value);
            default:
                throw new IllegalStateException("LambdaGroup kind " + kind);
        }
    }
}
