// Stand-in for Compose foundation's LegacyTextFieldState as the readable selection code in
// app/util/AppUtils.java reads it (under the app package name R8 moved it to): the current
// layoutResult (null until the text is laid out). A text-field state carries this name by
// implementing it.
package app.main;

public interface EditorState {
    LayoutResultWrapper getLayoutResult();
}
