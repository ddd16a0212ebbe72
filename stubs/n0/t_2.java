// Stand-in for Compose foundation's text input command sink (obfuscated name): a(command) applies
// an edit command.
package n0;

public interface t_2 {
    void a(Object command);
}
