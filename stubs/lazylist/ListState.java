// Stand-in for Compose foundation's LazyListState under a readable name: a type x.t_2 carries.
package lazylist;

public interface ListState {
}
