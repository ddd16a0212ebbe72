// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a marker; h2.l_2 reads locals through it), obfuscated name.
package h2;

public interface i_2 {
}
