/*
 * Declares six callbacks with no result; start and seek take long positions.
 */
package app.main;

import androidx.lifecycle.m_2;

public interface PlaybackCallbacks {
    void start(long contentPos, m_2 scope);

    void pause();

    void resume();

    void stop();

    void seek(long newPosition);

    void onCancel();
}
