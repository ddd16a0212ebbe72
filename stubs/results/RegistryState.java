// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity owns it
// (readable name as the registry code spells it). The first commit's EffectTask/DisposeTask do
// register/unregister on these fields; this class launches (onLaunch), routes results back by
// request code (dispatchResult) and keeps codes, keys and undelivered results across recreation.
package results;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public final class RegistryState {
    private static final String KEY_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    public final Activity activity;
    /** Raw results (PendingResult by key) that arrived while their launcher was not registered. */
    public Bundle savedState = new Bundle();
    public final Map<Integer, String> codeToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    /** Parsed results waiting for their launcher (synchronous answers). */
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Map<String, pending.LauncherEntry> launchers = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Lifecycle-bound registrations; the Compose path never makes one. */
    public final Map<String, Object> observers = new HashMap<>();

    public RegistryState(Activity activity) {
        this.activity = activity;
    }

    /** ComponentActivity's onLaunch: answer at once, ask for permissions, or start the intent. */
    public void onLaunch(int requestCode, contracts.ResultContract contract, Object input) {
        Optional<Object> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous.isPresent()) {
            Object value = synchronous.get();
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(requestCode, value));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** dispatchResult(requestCode, resultCode, data): false when the code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        pending.LauncherEntry entry = launchers.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            entry.callback.onActivityResult(entry.contract.parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else {
            pendingResults.remove(key);
            savedState.putParcelable(key, new pending.PendingResult(resultCode, data));
        }
        return true;
    }

    /** dispatchResult(requestCode, result) for an answer known without launching. */
    private void dispatchParsed(int requestCode, Object result) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return;
        }
        pending.LauncherEntry entry = launchers.get(key);
        if (entry == null) {
            savedState.remove(key);
            pendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            entry.callback.onActivityResult(result);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        ArrayList<Integer> codes = new ArrayList<>(keyToCode.values());
        outState.putIntegerArrayList(KEY_RCS, codes);
        outState.putStringArrayList(KEY_KEYS, new ArrayList<>(keyToCode.keySet()));
        outState.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_PENDING, new Bundle(savedState));
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> codes = savedInstanceState.getIntegerArrayList(KEY_RCS);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedInstanceState.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle results = savedInstanceState.getBundle(KEY_PENDING);
        if (results != null) {
            savedState.putAll(results);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before restore keeps its new code.
            Integer current = keyToCode.remove(key);
            if (current != null && !savedState.containsKey(key)) {
                codeToKey.remove(current);
            }
            keyToCode.put(key, codes.get(i));
            codeToKey.put(codes.get(i), key);
        }
    }
}
