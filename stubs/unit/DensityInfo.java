// Stand-in for Compose UI's Density, readable alias: a supertype of e3.c_2.
package unit;

public interface DensityInfo {
}
