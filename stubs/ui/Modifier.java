// Stand-in for Compose UI's Modifier, readable alias: a supertype of i1.p_2 (the one Modifier) and of
// the other readable Modifier names, so every modifier passes where the app declares any of them, and
// readable modifier functions take this type; then hands on to i1.p_2.then.
package ui;

public interface Modifier {
    i1.p_2 then(ui.Modifier other);
}
