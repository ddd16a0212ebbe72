// Stand-in for the placement callback a Compose foundation scroll node hands its density and
// current limit to (obfuscated name, under the app-looking package the decompiled code gives it).
package app.launcher.coroutines;

public interface f1_2 {
    Object a(e3.c_2 density, int limit);
}
