/*
 * Reads one snapshot of the device's status into a DeviceNetworkStatus: the Wi‑Fi, cellular and
 * VPN transports of the active network, SIM readiness, Bluetooth enabled, and airplane mode. That
 * snapshot is published through a state holder with a read-only flow. The constructor seeds the
 * state with one read. start and stop keep a reference count under the instance lock. Only the
 * first start re-reads the state and registers the network callback and the broadcast receiver.
 * Only the stop that brings the count back to zero unregisters them. Status queries run inside try
 * blocks, and one that throws counts as false.
 */
package app.island;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.flow.NotificationStateFlow;
import app.flow.StateFactory;
import app.flow.StateHolder;
import kotlin.Result;

/**
 * Observer status jaringan & perangkat (wifi, data seluler, VPN, SIM, bluetooth, mode pesawat). UI membaca [stateFlow]. Re-baca didorong:
 *   - register network callback (cegat perubahan jaringan),
 *   - receiver ACTION_STATE_CHANGED bluetooth + ACTION_AIRPLANE_MODE_CHANGED.
 * Registrasi dihitung per pemakai lewat [start] / [stop].
 * Hanya BACA status + cegat event — sistem TIDAK DIUBAH.
 */
public final class DeviceStateMonitor {

    public static volatile DeviceStateMonitor instance;
    public static final AppUtils companion = new AppUtils();

    public final Context appContext;
    public final ConnectivityManager connectivityManager;
    public final BluetoothManager bluetoothManager;
    public final StateHolder<DeviceNetworkStatus> stateFlow;
    public final NotificationStateFlow<DeviceNetworkStatus> stateReadOnly;

    public boolean receiverRegistered;
    public boolean networkCallbackRegistered;
    public int refCount;

    public final NetworkChangeListener networkCallback;
    public final ScreenStateReceiver airplaneModeReceiver;

    public DeviceStateMonitor(Context context) {
        appContext = context.getApplicationContext();
        Object connectivityService = appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A service lookup can return null or an unexpected type; the instanceof check stores null
        // in that case, and every later use checks for null.
        connectivityManager = connectivityService instanceof ConnectivityManager
                ? (ConnectivityManager) connectivityService : null;
        Object bluetoothService = appContext.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothManager = bluetoothService instanceof BluetoothManager
                ? (BluetoothManager) bluetoothService : null;
        // readState uses appContext, connectivityManager and bluetoothManager. Those three fields
        // must therefore be assigned before this call, as they are above.
        stateFlow = StateFactory.create(readState());
        stateReadOnly = new NotificationStateFlow<>(stateFlow);
        networkCallback = new NetworkChangeListener(this);
        airplaneModeReceiver = new ScreenStateReceiver(1, this);
    }

    public void start() {
        synchronized (this) {
            // Every call increments the count, but only the 0→1 step does any work. Example: two
            // start calls register once, and it takes two stop calls to unregister.
            refCount++;
            if (refCount != 1) return;

            // Publishes a fresh reading, so a state left over from an unobserved period is
            // replaced.
            stateFlow.updateState(null, readState());

            if (connectivityManager != null && !networkCallbackRegistered) {
                // Registration is wrapped Kotlin-Result style. If registration throws,
                // networkCallbackRegistered stays false, so stop will not try to unregister the
                // callback and the next first start tries again.
                Object registered;
                try {
                    connectivityManager.registerDefaultNetworkCallback(networkCallback);
                    registered = Boolean.TRUE;
                } catch (Throwable e) {
                    registered = new Result.Failure(e);
                }
                networkCallbackRegistered = registered instanceof Result.Failure ? false : (Boolean) registered;
            }

            if (!receiverRegistered) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
                filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
                // From API 33 the receiver is registered as not exported, so other apps cannot
                // send to it; system broadcasts such as these two still arrive.
                if (Build.VERSION.SDK_INT >= 33) {
                    appContext.registerReceiver(
                            airplaneModeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    appContext.registerReceiver(airplaneModeReceiver, filter);
                }
                receiverRegistered = true;
            }
        }
    }

    public void stop() {
        synchronized (this) {
            // A stop made while the count is already zero is ignored, so extra stops cannot drive
            // the count negative.
            if (refCount <= 0) return;
            refCount--;
            if (refCount != 0) return;

            // Unregister failures are swallowed and the flag is cleared anyway, so the bookkeeping
            // returns to "unregistered" in every case.
            if (networkCallbackRegistered) {
                try {
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                } catch (Throwable ignored) {
                }
                networkCallbackRegistered = false;
            }

            if (receiverRegistered) {
                try {
                    appContext.unregisterReceiver(airplaneModeReceiver);
                } catch (Throwable ignored) {
                }
                receiverRegistered = false;
            }
        }
    }

    public DeviceNetworkStatus readState() {
        TelephonyManager telephonyManager = null;
        Object capsResult = null;
        // capsResult stays null when there is no connectivity manager, and it becomes a Failure if
        // the query throws. Either way caps ends up null.
        if (connectivityManager != null) {
            try {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                capsResult = connectivityManager.getNetworkCapabilities(activeNetwork);
            } catch (Throwable e) {
                capsResult = new Result.Failure(e);
            }
        }
        NetworkCapabilities caps =
                capsResult instanceof Result.Failure ? null : (NetworkCapabilities) capsResult;
        // With null caps all three transport flags are false. Example: if the active network
        // carries only Wi‑Fi, the result is wifiOn true, dataOn false and vpnOn false.
        boolean wifiOn = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        boolean dataOn = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        boolean vpnOn = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);

        Object telephonyService = appContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyService instanceof TelephonyManager) {
            telephonyManager = (TelephonyManager) telephonyService;
        }
        Object simResult;
        try {
            // The SIM counts as ready only in SIM_STATE_READY; every other SIM state, or no
            // telephony service at all, gives false.
            simResult = telephonyManager != null
                    && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
        } catch (Throwable e) {
            simResult = new Result.Failure(e);
        }
        boolean simReady = simResult instanceof Result.Failure ? false : (Boolean) simResult;

        Object btResult;
        try {
            BluetoothManager brm = bluetoothManager;
            BluetoothAdapter adapter = brm != null ? brm.getAdapter() : null;
            // Bluetooth is reported off when there is no manager, when the manager returns no
            // adapter, or when the query throws.
            btResult = adapter != null && adapter.isEnabled();
        } catch (Throwable e) {
            btResult = new Result.Failure(e);
        }
        boolean bluetoothOn = btResult instanceof Result.Failure ? false : (Boolean) btResult;

        Object airplaneResult;
        try {
            // The global setting is 1 while airplane mode is on; when the setting is missing, the
            // default 0 reads as off.
            airplaneResult = Settings.Global.getInt(
                    appContext.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
        } catch (Throwable e) {
            airplaneResult = new Result.Failure(e);
        }
        boolean airplaneOn = airplaneResult instanceof Result.Failure ? false : (Boolean) airplaneResult;

        // The constructor takes its arguments in the order wifi, data, sim, vpn, bluetooth,
        // airplane. This differs from the order the values are read above, so keep the positions
        // aligned when adding fields.
        return new DeviceNetworkStatus(
                wifiOn,
                dataOn,
                simReady,
                vpnOn,
                bluetoothOn,
                airplaneOn
        );
    }
}
