/*
 * Checks two rule sets under Robolectric: the clipboard classifier's kind, normalized target and
 * label for sample texts, and the battery alert that Actions derives from battery-changed intents.
 * The battery test feeds one Actions instance a sequence of intents, so each step's expected alert
 * depends on the thresholds crossed and latched by the steps before it.
 */
package app.island;

import android.content.Intent;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The rules under the island's clipboard card and battery alerts. */
@RunWith(RobolectricTestRunner.class)
public class IslandRulesTest {
    // The first matching kind wins: a phone number, a sum, a link, an address; a phone gets the country code.
    @Test
    public void clipboardTextIsClassified() {
        IslandClipboardAction phone = ClipboardClassifier.classify("0812-3456-7890");
        assertEquals(SuggestionType.PHONE, phone.kind);
        // Traced: "0812-3456-7890" loses its dashes and its leading 0 becomes 62, giving
        // "6281234567890".
        assertEquals("6281234567890", phone.normalizedTarget);
        assertEquals("Chat WA", phone.primaryLabel);
        assertEquals(SuggestionType.MATH, ClipboardClassifier.classify("12*3").kind);
        assertEquals(SuggestionType.URL, ClipboardClassifier.classify("www.contoh.id/promo").kind);
        assertEquals("Rute Maps", ClipboardClassifier.classify("Jl. Merdeka No. 10, Kota Bandung").primaryLabel);
        // The address is still recognised without the trailing city part.
        assertEquals("Rute Maps", ClipboardClassifier.classify("Jl. Merdeka No. 10").primaryLabel);
        // Text that is only whitespace yields no suggestion at all, so the result is null rather
        // than an action.
        assertNull(ClipboardClassifier.classify("   "));
    }

    /**
     * Scale is fixed at 100 so the level reads directly as a percent; temperature is in tenths of
     * a degree, so 420 means 42.0 °C.
     */
    static Intent battery(int level, int status, int tenthsCelsius) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius);
    }

    static BatteryState alertAfter(Actions actions, Intent intent) {
        // The alert is dismissed before each intent, so a value read afterwards can only have been
        // raised by that intent, and null means it raised nothing.
        actions.dismissAlert(null);
        actions.onBatteryChanged(intent);
        IslandBatteryAlert alert = (IslandBatteryAlert) actions.alertState.getValue();
        return alert == null ? null : alert.kind;
    }

    // Low fires when the level falls to 15 % (and 5 %) unplugged, once per crossing; hot fires at 42 °C once until it cools below 40.
    @Test
    public void batteryAlertsFollowTheirThresholds() {
        Actions actions = new Actions(RuntimeEnvironment.getApplication());
        int unplugged = BatteryManager.BATTERY_STATUS_DISCHARGING;
        assertNull(alertAfter(actions, battery(16, unplugged, 300)));
        assertEquals(BatteryState.BATTERY_LOW, alertAfter(actions, battery(15, unplugged, 300)));
        // 14 % is below the 15 % threshold already crossed, so no second low alert fires.
        assertNull(alertAfter(actions, battery(14, unplugged, 300)));
        assertEquals(BatteryState.BATTERY_LOW, alertAfter(actions, battery(5, unplugged, 300)));
        // The level stays at 5 % while the temperature reaches 42.0 °C, so the thermal alert is
        // the one raised.
        assertEquals(BatteryState.THERMAL_HIGH, alertAfter(actions, battery(5, unplugged, 420)));
        // 41.0 °C has not cooled below 40, so the hot alert stays latched and does not fire again.
        assertNull(alertAfter(actions, battery(5, unplugged, 410)));
        // 39.0 °C clears the latch without raising anything; the next reading of 42.5 °C can then
        // fire again.
        assertNull(alertAfter(actions, battery(5, unplugged, 390)));
        assertEquals(BatteryState.THERMAL_HIGH, alertAfter(actions, battery(5, unplugged, 425)));
        assertEquals(BatteryState.BATTERY_FULL, alertAfter(actions, battery(100, BatteryManager.BATTERY_STATUS_FULL, 300)));
    }
}
