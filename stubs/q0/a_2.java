// Stand-in for a Compose UI Modifier.Node type (obfuscated name) whose draw a task invalidates;
// callers cast to it and hand it to the h2.l_2 node helpers.
package q0;

public abstract class a_2 extends i1.o_2 {
}
