// Stand-in for Compose UI's Canvas, readable alias: a supertype of p1.q_2.
package graphics;

public interface CanvasHandle {
    void save();

    void restore();}
