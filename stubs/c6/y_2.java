// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name): a is Eagerly, b is Lazily.
package c6;

import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 {
    public static final c0_2 a = new c0_2(SharingStarted.Companion.getEagerly());
    public static final c0_2 b = new c0_2(SharingStarted.Companion.getLazily());

    private y_2() {
    }
}
