// Stand-in for the component runtime class PushNotifications (the host that loads the screen): a plain stand-in, the
// push service is not rebuilt; it only keeps its app id.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }
}
