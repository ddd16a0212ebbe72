package com.ixvador.glasslauncher.data;

import com.ixvador.glasslauncher.IslandStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** A notification with a one-time code, posted through the listener, shows in the island with its copy chip. */
@RunWith(RobolectricTestRunner.class)
public class IslandNotificationTest {
    @Test
    public void oneTimeCodeShowsInTheIsland() {
        String shown = IslandStart.islandTexts(IslandStart.connectAndPost("Kode verifikasi", "Kode OTP Anda 482913"));
        assertTrue(shown, shown.contains("Kode verifikasi \u2022 Bank Kita\n"));
        assertTrue(shown, shown.contains("Kode OTP Anda 482913\n"));
        assertTrue(shown, shown.contains("Salin 482913\n"));
    }
}
