// Stand-in for Compose foundation's BoxScope under a readable name; a type v.p_2 carries.
package layout;

public interface BoxScope {
}
