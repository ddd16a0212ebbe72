// Stand-in for Compose UI's AndroidContentType (autofill ContentType backed by a set of Android
// autofill hints), under the app package R8 moved it to: names = androidAutofillHints.
package app.util;

import java.util.Set;

public final class NameSet implements NameCollection {
    public final Set<String> names;

    public NameSet(Set<String> names) {
        this.names = names;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameSet && names.equals(((NameSet) other).names);
    }

    @Override
    public int hashCode() {
        return names.hashCode();
    }
}
