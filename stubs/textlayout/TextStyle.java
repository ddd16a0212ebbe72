// Stand-in for Compose UI's TextStyle, readable alias: a supertype of s2.m0_2.
package textlayout;

public interface TextStyle {
}
