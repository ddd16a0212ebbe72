// Stand-in for Compose foundation's SelectionHandleInfoKey holder (obfuscated name): c the
// semantics key a handle's info is published under.
package p0;

public final class f0_2 {
    public static final p2.v_2 c = new p2.v_2("SelectionHandleInfo");

    private f0_2() {
    }
}
