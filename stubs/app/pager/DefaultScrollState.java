// Stand-in for Compose foundation's PagerState under a readable name: a type a0.q0_2 carries.
package app.pager;

public interface DefaultScrollState {
}
