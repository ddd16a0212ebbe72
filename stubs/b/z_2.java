// Stand-in for the input through which an OnBackPressedDispatcher receives back presses
// (obfuscated b.z_2). It is added to the dispatcher's list and handed to the owner's event
// dispatcher; a completed back runs the recorded action.
package b;

public final class z_2 extends g4.f_2 {
    public final h0_2 dispatcher;
    public final a0_2 info;

    public z_2(h0_2 dispatcher, a0_2 info) {
        this.dispatcher = dispatcher;
        this.info = info;
    }

    @Override
    public boolean handleBack() {
        if (info.onBack == null) {
            return false;
        }
        info.onBack.run();
        return true;
    }
}
