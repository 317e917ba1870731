/*
 * Walks one user flow across two app starts: open Settings, save a server that points at a local
 * RendezvousServer, restart, confirm that the server was kept and used for a connect, then reset
 * it to the default. Visibility of MainPanel and SettingsPanel confirms the panel swap after each
 * step. The server is stopped in finally, so it is stopped even when an assert fails.
 */
package com.miredex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rendezvous.RendezvousServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void serverIsSetKeptAcrossRestartsAndReset() throws Exception {
        RendezvousServer server = RendezvousServer.start(0);
        try {
            String host = "127.0.0.1:" + server.port();
            Phone.wifi(Phone.ADDRESS);
            Screen1 screen = Phone.start();
            Phone.choose(screen, "Settings");
            assertFalse(screen.MainPanel.Visible());
            assertTrue(screen.SettingsPanel.Visible());
            assertEquals("App Inventor Companion Settings", screen.settingsintro.Text());
            assertEquals("Set Rendezvous Server: ", screen.Label12.Text());
            // Before any change, the text box shows Screen1's default server.
            assertEquals(Screen1.defaultServerName(), screen.rendezvoustextbox.Text());
            assertEquals("Set Rendezvous Server", screen.SetRenzvousServer.Text());
            assertEquals("Reset to Default", screen.ResetRendezvousServer.Text());

            screen.rendezvoustextbox.Text(host);
            InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.showSoftInput(screen.rendezvoustextbox.getView(), 0);
            Phone.click(screen.SetRenzvousServer.getView());
            // Saving hides the soft keyboard and brings the main panel back.
            assertFalse(shadowOf(keyboard).isSoftInputVisible());
            assertTrue(screen.MainPanel.Visible());
            assertFalse(screen.SettingsPanel.Visible());

            // Finishing and then starting afresh means the next check passes only if the server
            // was stored, not just held in memory.
            screen.finish();
            screen = Phone.start();
            Phone.choose(screen, "Settings");
            assertEquals(host, screen.rendezvoustextbox.Text());
            // Clicking Set with the loaded value returns to the main panel, where the connect
            // happens.
            Phone.click(screen.SetRenzvousServer.getView());
            screen.CodeBox.Text("abc123");
            Phone.click(screen.ConnectButton.getView());
            // The registration must carry the phone's address, which shows that the stored server
            // was the one used.
            assertTrue(Phone.rendezvous(server.port(), Phone.sha1("abc123")).contains(Phone.ADDRESS));

            Phone.choose(screen, "Settings");
            Phone.click(screen.ResetRendezvousServer.getView());
            assertTrue(screen.MainPanel.Visible());
            assertFalse(screen.SettingsPanel.Visible());
            // Reset removes the rendezvousServer key from the TinyDB1 preferences instead of
            // writing the default into it.
            assertFalse(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("rendezvousServer"));
            Phone.choose(screen, "Settings");
            assertEquals(Screen1.defaultServerName(), screen.rendezvoustextbox.Text());
        } finally {
            server.stop();
        }
    }
}
