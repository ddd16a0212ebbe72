// Stand-in for the edit-command callback Compose foundation's legacy text input request keeps
// (onEditCommand, a Function1) under the readable name the text-input state declares; thin, a
// Function1 of the one family o5.l_2.
package handles;

public interface Handle extends o5.l_2 {
}
