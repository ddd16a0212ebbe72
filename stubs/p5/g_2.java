// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name), the base of the app's
// function-reference lambda groups. It is Kotlin's own FunctionReferenceImpl (equality by owner,
// name, signature and receiver); e is the bound receiver.
package p5;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
