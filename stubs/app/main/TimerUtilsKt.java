// Stand-in for Compose UI's OffsetMapping under the name the app/main text-field handlers give it
// (EditorEffectHandler, SelectionEffectHandler): mapOffset = transformedToOriginal, adjustStart =
// originalToTransformed (also a, its obfuscated w1_2 name). input.Key is its readable name; the
// field's own mapping (app.main.IndexSpan, a ValidatingOffsetMapping over the identity) implements it.
package app.main;

public interface TimerUtilsKt extends input.Key, w1_2 {
    int mapOffset(int offset);

    int adjustStart(int offset);

    @Override
    default int a(int offset) {
        return adjustStart(offset);
    }
}
