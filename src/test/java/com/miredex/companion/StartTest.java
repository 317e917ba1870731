/*
 * Checks what Screen1 shows right after starting in each way it can start: with Wi-Fi, over USB
 * through ReplForm.DIRECT_EXTRA, without Wi-Fi, and with the runtime's REPL flag set.
 * assertConnectScreen holds the expected texts of the main screen and also requires that no alert
 * dialog was shown. The REPL flag is a static field on runtime, so the test that sets it resets it
 * to false in finally, even when an assert fails.
 */
package com.miredex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static void assertConnectScreen(Screen1 screen) {
        assertEquals("Builder Companion", screen.getTitle().toString());
        assertEquals("Scan QR Code", screen.ScanButton.Text());
        assertEquals("~~ OR ~~", screen.Spacer.Text());
        // CodeBox is empty at start, so its hint is checked rather than its text.
        assertEquals("Code", ((android.widget.TextView) screen.CodeBox.getView()).getHint().toString());
        assertEquals("send", screen.ConnectButton.Text());
        assertEquals("Your IP Address is:", screen.Label4.Text());
        // The IP address shown is the Wi-Fi address set through Phone.wifi.
        assertEquals(Phone.ADDRESS, screen.ipaddrlabel.Text());
        assertEquals("Version:", screen.Label11.Text());
        assertEquals("3.0.1", screen.versionlabel.Text());
        assertTrue(screen.MainPanel.Visible() && screen.IPContainer.Visible());
        assertFalse(screen.SettingsPanel.Visible());
        // Null means no dialog was shown at all, which rules out the No WiFi warning.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withWifiShowsTheConnectScreen() throws Exception {
        Phone.wifi(Phone.ADDRESS);
        Screen1 screen = Phone.start();
        assertConnectScreen(screen);
        // The screen's global environment holds the default server under rendezvousServerVar.
        assertEquals(Screen1.defaultServerName(), screen.global$Mnvar$Mnenvironment.get(Screen1.rendezvousServerVar));
        assertTrue(screen.PhoneStatus1.assetsLoaded());
    }

    @Test
    public void overUsbConnectsDirectlyWithoutWifiCheck() throws Exception {
        Phone.wifi(null);
        // Wi-Fi is off here, yet no dialog appears, because the direct extra skips the Wi-Fi
        // check.
        Screen1 screen = Phone.launch(new Intent().putExtra(ReplForm.DIRECT_EXTRA, true)).get();
        assertEquals("Connected via USB", screen.Spacer.Text());
        assertFalse(screen.IPContainer.Visible());
        // Over USB the HMAC seed is the fixed value emulator, and the web server starts at once in
        // secure mode, with no code typed.
        assertEquals("emulator", screen.PhoneStatus1.hmacSeed());
        assertTrue(screen.PhoneStatus1.httpdStarted() && screen.PhoneStatus1.httpdSecure());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutWifiWarnsAndExitEndsTheApp() throws Exception {
        Phone.wifi(null);
        Screen1 screen = Phone.start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No WiFi", shadowOf(dialog).getTitle().toString());
        assertEquals("Your Device does not appear to have a WiFi Connection", shadowOf(dialog).getMessage().toString());
        assertEquals("Continue without WiFi", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Continue keeps the app running with the main panel shown.
        Phone.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(screen.isFinishing());
        assertTrue(screen.MainPanel.Visible());

        // A second start, again without Wi-Fi, shows a fresh dialog, and Exit finishes that
        // activity.
        Screen1 again = Phone.start();
        Phone.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(again.isFinishing());
    }

    @Test
    public void replBuildsTheSameScreenAtOnce() throws Exception {
        Phone.wifi(Phone.ADDRESS);
        // With the REPL flag set, the screen creates its components at once, so
        // components$Mnto$Mncreate is left empty, and the result must still look like the normal
        // connect screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = Phone.start();
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertConnectScreen(screen);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
