// Stand-in for Compose UI's EditingBuffer, obfuscated name: a thin name of textinput.EditingBuffer
// (which implements it), as the edit commands (x2.g_2) receive it.
package x2;

public interface h_2 {
}
