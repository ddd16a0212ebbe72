// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (its element spelled value;
// the name is misleading: it is used as an ObjectRef, never as a Regex).
package refs;

public final class RegexPattern {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
