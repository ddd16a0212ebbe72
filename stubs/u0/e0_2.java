// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): a() disposes.
package u0;

public interface e0_2 {
    void a();
}
