// Stand-in for Compose foundation's NestedScrollScope (obfuscated name): a(source, offset) =
// scrollBy(offset, source), the packed Offset it consumed.
package app.controller;

public interface h2_2 {
    long a(int source, long offset);
}
