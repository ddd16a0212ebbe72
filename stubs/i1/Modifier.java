// Stand-in for Compose UI's Modifier, readable alias: a supertype of i1.p_2 (the one Modifier), so
// every modifier passes where the app declares this name; then hands on to i1.p_2.then.
package i1;

public interface Modifier extends ui.Modifier {
    i1.p_2 then(i1.Modifier other);
}
