// Stand-in for Compose text's PlatformParagraphStyle under a readable name; callers only carry it
// from one paragraph style to the next.
package layout;

public final class PlatformFormat {
}
