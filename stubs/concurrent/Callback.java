// Stand-in for a frame-clock awaiter's callback (readable name): told of a failure through onError.
package concurrent;

public interface Callback {
    void onError(Throwable error);
}
