// Stand-in for Compose foundation's LazyListState under a readable name: a type x.t_2 carries.
package lazy;

public interface ListScrollState {
}
