// Stand-in for the component runtime class PhoneStatus (the host that loads the screen): the phone's network address,
// launch mode and companion set-up. The host's REPL server is not rebuilt: startHTTPD only keeps that it was asked.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PhoneStatus extends AndroidNonvisibleComponent {
    private boolean assetsLoaded;
    private String hmacSeed;
    private boolean httpdStarted;
    private boolean httpdSecure;

    public PhoneStatus(ComponentContainer container) {
        super(container);
        if (form instanceof ReplForm replForm) {
            replForm.phoneStatus = this;
        }
    }

    public String GetWifiIpAddress() {
        WifiManager wifi = (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        int address = info == null ? 0 : info.getIpAddress();
        if (address == 0) {
            return "Error: No Wifi Connection";
        }
        return (address & 0xff) + "." + (address >> 8 & 0xff) + "." + (address >> 16 & 0xff) + "." + (address >>> 24);
    }

    public boolean isDirect() {
        return form instanceof ReplForm replForm && replForm.isDirect();
    }

    public void setAssetsLoaded() {
        assetsLoaded = true;
    }

    public boolean assetsLoaded() {
        return assetsLoaded;
    }

    // Returns the lowercase hex SHA-1 of the seed: the key posted to the rendezvous server.
    public String setHmacSeedReturnCode(String seed) {
        hmacSeed = seed;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(seed.getBytes(StandardCharsets.UTF_8));
            return String.format("%040x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String hmacSeed() {
        return hmacSeed;
    }

    public void installURL(String url) {
        form.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse(url), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void startHTTPD(boolean secure) {
        httpdStarted = true;
        httpdSecure = secure;
    }

    public boolean httpdStarted() {
        return httpdStarted;
    }

    public boolean httpdSecure() {
        return httpdSecure;
    }

    /**
     * Only finishes the form, unlike the runtime's PhoneStatus, which after finishing the form
     * also ends the whole process with System.exit.
     */
    public void shutdown() {
        form.finish();
    }

    public void OnSettings() {
        EventDispatcher.dispatchEvent(this, "OnSettings");
    }
}
