// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name): a(rect, continuation)
// = bringIntoView(rect), suspending until the scrollable parents have shown that area.
package b0;

public interface c_2 {
    Object a(o1.c_2 rect, e5.c_2 continuation);
}
