// Stand-in for Compose UI's ResolvedTextDirection (androidx.compose.ui.text.style), readable name.
package textdir;

public enum BidiDirection {
    Ltr,
    Rtl
}
