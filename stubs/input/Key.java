// Stand-in for Compose UI's OffsetMapping under a readable name; callers only cast.
package input;

public interface Key {
}
