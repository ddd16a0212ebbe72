// Stand-in for Compose UI's WindowInfo, readable name: a supertype of i2.u2_2.
package platform;

public interface WindowInfo {
}
