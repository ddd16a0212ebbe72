// Stand-in for Compose UI's frame clock as the recomposer's runner is handed it (the parent
// MonotonicFrameClock, androidx.compose.ui.platform, obfuscated name); callers only pass it on.
package i2;

public interface z0_2 {
}
