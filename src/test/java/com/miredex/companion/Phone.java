package com.miredex.companion;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.MenuItem;
import android.view.View;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

/** What the tests do as a user: start the app, use its menu and controls, ask the rendezvous server. */
final class Phone {
    static final String ADDRESS = "127.0.0.42";

    private Phone() {
    }

    /** Sets the phone's Wi-Fi address (null: no Wi-Fi) for the starts that follow. */
    static void wifi(String address) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        if (address != null) {
            shadowOf(info).setInetAddress(InetAddress.getByName(address));
        }
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    /** Starts the app as the launcher does, from the manifest, with the given extras. */
    static ActivityController<Screen1> launch(Intent extras) {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(Screen1.class, launch.putExtras(extras)).setup();
    }

    static Screen1 start() {
        return launch(new Intent()).get();
    }

    static void choose(Activity activity, String title) {
        MenuItem item = menuItem(activity, title);
        assertNotNull(title, item);
        activity.onOptionsItemSelected(item);
        ShadowLooper.idleMainLooper();
    }

    static MenuItem menuItem(Activity activity, String title) {
        activity.invalidateOptionsMenu();
        ShadowLooper.idleMainLooper();
        android.view.Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                return menu.getItem(i);
            }
        }
        return null;
    }

    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Points the app at a server through the Settings panel, as a user does. */
    static void setServer(Screen1 screen, String server) {
        choose(screen, "Settings");
        screen.rendezvoustextbox.Text(server);
        click(screen.SetRenzvousServer.getView());
    }

    static String sha1(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%040x", new BigInteger(1, digest));
    }

    /** GET /rendezvous/KEY, retried while the app's post is under way; null when it never comes. */
    static String rendezvous(int port, String key) throws Exception {
        for (int attempt = 0; attempt < 50; attempt++) {
            HttpURLConnection connection =
                    (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/rendezvous/" + key).openConnection();
            if (connection.getResponseCode() == 200) {
                try (InputStream in = connection.getInputStream()) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            Thread.sleep(100);
        }
        return null;
    }
}
