package app.main;

/**
 * The value ThumbnailTask's label 0 carries into BufferTask alongside the pointer-input scope.
 * Nothing in the tree creates one or reads a member of it, so it has none yet.
 */
public final class PageBuffer {
}
