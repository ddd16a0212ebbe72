// Stand-in for a Compose object that records that its effect was disposed (disposed).
package holders;

public class DisposeFlag {
    public boolean disposed;
}
