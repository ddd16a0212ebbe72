// Stand-in for Compose foundation's HandleState (androidx.compose.foundation.text), under the
// app-looking package the decompiled text-field code gives it: which handles a text field shows.
package app.main;

public enum HandleState {
    None,
    Selection,
    Cursor
}
