// Stand-in for Compose foundation's ScrollState under a readable name: a type p.w1_2 carries.
package foundation;

public interface ScrollPosition {
}
