// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated b.g0_2): a() is the
// owner's back-event dispatcher, the type the BackHandler registers its input with.
package b;

public interface g0_2 {
    c2.g0_2 a();
}
