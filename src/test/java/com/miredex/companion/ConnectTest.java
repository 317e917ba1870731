/*
 * Drives the connect screen of Screen1 against a live RendezvousServer and checks what a typed,
 * scanned or URL code does. Each test gets a fresh server and app from startServerAndApp, and
 * stopServer stops that server afterwards. Codes go in through send, which types into CodeBox and
 * clicks ConnectButton. assertRegistered then polls the server through Phone.rendezvous until the
 * app's post for that code's SHA-1 key appears.
 */
package com.miredex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rendezvous.RendezvousServer;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private RendezvousServer server;
    private String host;
    private Screen1 screen;

    @Before
    public void startServerAndApp() throws Exception {
        server = RendezvousServer.start(0);
        // The host string is built from server.port() rather than from a fixed number, so it
        // follows whatever port the server reports.
        host = "127.0.0.1:" + server.port();
        // Set before Phone.start so the app sees a Wi-Fi address when it starts; StartTest shows
        // that a start without Wi-Fi raises a warning dialog instead.
        Phone.wifi(Phone.ADDRESS);
        screen = Phone.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void send(String code) {
        screen.CodeBox.Text(code);
        Phone.click(screen.ConnectButton.getView());
    }

    private void assertRegistered(String code) throws Exception {
        assertEquals("{\"key\":\"" + Phone.sha1(code) + "\",\"ipaddr\":\"" + Phone.ADDRESS + "\",\"port\":\"9987\"}",
                Phone.rendezvous(server.port(), Phone.sha1(code)));
    }

    @Test
    public void typedCodeRegistersWithTheServer() throws Exception {
        Phone.setServer(screen, host);
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(screen.CodeBox.getView(), 0);
        send("abc123");
        // Connecting must hide the soft keyboard that was shown just before.
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertRegistered("abc123");
        assertTrue(screen.PhoneStatus1.httpdStarted());
        // A typed code starts the web server without the secure mode that a USB start uses.
        assertFalse(screen.PhoneStatus1.httpdSecure());
    }

    @Test
    public void serverInTheCodeIsUsedButNotStored() throws Exception {
        String earlier = "127.0.0.1:1";
        Phone.setServer(screen, earlier);
        // In a code of the form server;code, the part before the semicolon picks the server for
        // this connect, and only the part after it is hashed.
        send(host + ";abc123");
        assertRegistered("abc123");
        // Settings still shows the earlier server, so the server taken from the code was not
        // saved.
        Phone.choose(screen, "Settings");
        assertEquals(earlier, screen.rendezvoustextbox.Text());
    }

    @Test
    public void urlIsInstalledNotRegistered() throws Exception {
        Phone.setServer(screen, host);
        String url = "http://" + host + "/app.apk";
        send(url);
        Intent install = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(url, install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertFalse(screen.PhoneStatus1.httpdStarted());
    }

    @Test
    public void urlOnlyCountsAtTheStartOfTheCode() throws Exception {
        Phone.setServer(screen, host);
        // The same prefix after a space does not count, so the whole string, space included, is
        // hashed and registered.
        send("code http://x");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertRegistered("code http://x");
    }

    @Test
    public void scannedCodeIsShownAndConnects() throws Exception {
        Phone.click(screen.ScanButton.getView());
        // Scanning launches the ZXing scan intent for a result; receiveResult hands back a
        // SCAN_RESULT the way the scanner app would.
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", host + ";xyz"));
        // The scanned text appears in CodeBox unchanged and connects without a click, using the
        // server named in the text because no server was set here.
        assertEquals(host + ";xyz", screen.CodeBox.Text());
        assertRegistered("xyz");
    }
}
