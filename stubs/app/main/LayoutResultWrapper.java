// Stand-in for Compose foundation's TextLayoutResultProxy as the readable selection code in
// app/util/AppUtils.java reads it, under the app package name R8 moved it to: value is the text
// layout result (text.TextLayoutData).
package app.main;

public final class LayoutResultWrapper {
    public final text.TextLayoutData value;

    public LayoutResultWrapper(text.TextLayoutData value) {
        this.value = value;
    }
}
