// Stand-in for Compose UI's Density, readable alias: a supertype of e3.c_2 (toPx = Dp.toPx).
package metrics;

public interface Density {
    float toPx(float dp);
}
