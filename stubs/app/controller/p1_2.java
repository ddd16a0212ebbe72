// Stand-in for Compose foundation's ScrollScope (obfuscated name): a(pixels) = scrollBy, returns
// the pixels consumed.
package app.controller;

public interface p1_2 {
    float a(float pixels);
}
