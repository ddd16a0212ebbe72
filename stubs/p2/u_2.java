// Stand-in for Compose UI's SemanticsPropertiesKt, obfuscated name: b(receiver, text) =
// contentDescription, c(receiver, role) = role; a = the delegated-property references R8 keeps
// for the receiver's extension properties (index 25 is toggleableState, which the app reads).
package p2;

public final class u_2 {
    public static final v5.b_2[] a = new v5.b_2[32];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new PropertyReference(i == 25 ? "toggleableState" : "property" + i);
        }
    }

    private u_2() {
    }

    public static void b(w_2 receiver, String contentDescription) {
        receiver.a(semantics.SemanticsKeys.ContentDescription, java.util.Collections.singletonList(contentDescription));
    }

    public static void c(w_2 receiver, int role) {
        receiver.a(semantics.SemanticsKeys.Role, role);
    }

    /** A reference to one delegated semantics property. */
    static final class PropertyReference implements v5.b_2 {
        final String name;

        PropertyReference(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "property " + name;
        }
    }
}
