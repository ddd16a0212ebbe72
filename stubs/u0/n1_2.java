// Stand-in for a Compose runtime callback type held by a counter check (obfuscated name): a() runs it.
package u0;

public interface n1_2 {
    void a();
}
