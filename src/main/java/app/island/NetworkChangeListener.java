/*
 * Network callback that reacts the same way to a network appearing, changing capabilities or being
 * lost: it ignores the Network and capabilities it is given, re-reads the whole state from its
 * DeviceStateMonitor owner and passes that reading to the owner's stateFlow.
 */
package app.island;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeListener extends ConnectivityManager.NetworkCallback {
   public final app.island.DeviceStateMonitor owner;

   public NetworkChangeListener(app.island.DeviceStateMonitor owner) {
      super();
      this.owner = owner;
   }

   @Override
   public void onAvailable(Network network) {
      this.owner.stateFlow.i(null, this.owner.readState());
   }

   @Override
   public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      this.owner.stateFlow.i(null, this.owner.readState());
   }

   @Override
   public void onLost(Network network) {
      this.owner.stateFlow.i(null, this.owner.readState());
   }

}
