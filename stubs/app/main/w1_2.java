// Stand-in for Compose UI's OffsetMapping, obfuscated name under the app-looking package the
// decompiled text-field code gives it: a(offset) = originalToTransformed. A thin name: the field's
// mapping (app.main.IndexSpan) carries it through app.main.TimerUtilsKt.
package app.main;

public interface w1_2 {
    int a(int offset);
}
