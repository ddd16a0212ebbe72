// Stand-in for the bounds provider a child hands to Compose foundation's BringIntoViewResponder
// (() -> Rect?), obfuscated name: a plain Function0 giving the rect or null.
package c2;

public interface d_2 extends o5.a_2<Object> {
}
