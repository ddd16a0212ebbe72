// Stand-in for Compose UI's OffsetMapping under the name the app/main text-field handlers give it
// (EditorEffectHandler, SelectionEffectHandler): mapOffset = transformedToOriginal. input.Key is
// its readable name; the field's own mapping (app.main.IndexSpan, a ValidatingOffsetMapping over
// the identity) implements it.
package app.main;

public interface TimerUtilsKt extends input.Key {
    int mapOffset(int offset);
}
