// Stand-in for Compose UI's GraphicsContext (LocalGraphicsContext: the factory of graphics layers a
// host hands its content), readable name. Nothing is drawn, so no layer is ever made.
package graphics;

public interface GraphicsContext {
}
