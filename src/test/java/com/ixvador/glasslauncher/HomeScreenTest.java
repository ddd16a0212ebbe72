package com.ixvador.glasslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/**
 * The start: the home screen lists an installed app, and tapping its label launches it. The host
 * does not carry out LauncherApps.startMainActivity, so the launch is seen in what the view model
 * does after it: the package goes first in the saved recent apps.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void homeShowsInstalledAppAndTapLaunchesIt() {
        ComposeHostView host = HomeStart.startHome();
        assertNotNull(host.findByText("Kalender"));
        assertTrue(host.findByText("Kalender").performClick());
        String recent = HostActions.prefs().getString("recent_apps", "");
        assertEquals("com.example.calendar", recent.split("\\|")[0]);
    }
}
