// Stand-in for a Compose foundation scroll node (obfuscated name, under the app-looking package the
// decompiled code gives it): t the scroll offset, u the limit it is compared with, z a state read
// for observation, R0() the extra offset added past the limit. Its lambdas (TaskCallable kind 19,
// ShelfActionTask kind 11) read these.
package app.launcher.coroutines;

public abstract class e1_2 extends i1.o_2 {
    public final u0.a1_2 t = new u0.a1_2(0);
    public final u0.a1_2 u = new u0.a1_2(0);
    public u0.u0_2 z;

    public abstract float R0();
}
