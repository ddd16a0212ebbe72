// Stand-in for Compose UI's PointerEventPass (readable name; the Kotlin files also call it CallStage
// and o_2). The host delivers each event once; a Final request right after the Main one reads that
// same event (see AwaitPointerEventScope.awaitPointerEvent(pass, continuation)).
package c2;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
