// Stand-in for the boxed Color LocalContentColor (Compose material3) holds, under a readable name.
package content;

public final class ContentColorValue {
    public final long color;

    public ContentColorValue(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentColorValue && ((ContentColorValue) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
