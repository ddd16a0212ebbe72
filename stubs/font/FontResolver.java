// Stand-in for Compose UI's FontFamily.Resolver, readable alias: a supertype of w2.d_2.
package font;

public interface FontResolver {
}
