package system;

/**
 * A monitor that DisposeTask's default kind stops when its effect leaves the composition. The
 * classes built for that kind implement it.
 */
public interface SystemMonitor {
    void stop();
}
