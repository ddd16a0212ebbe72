// Stand-in for a Compose runtime handle (obfuscated name): a() releases it.
package c1;

public interface b_2 {
    void a();
}
