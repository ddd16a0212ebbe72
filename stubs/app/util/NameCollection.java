// Stand-in for Compose UI's autofill ContentType (the interface), under the app package R8 moved
// it to. Its one implementation here is NameSet (AndroidContentType).
package app.util;

public interface NameCollection {
}
