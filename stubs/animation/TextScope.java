// Stand-in for Compose animation's AnimatedContentScope under a readable name: a type m.m_2 carries.
package animation;

public interface TextScope {
}
