// Stand-in for the component runtime class PushNotifications (the host that loads the screen): a plain stand-in, the
// push service is not rebuilt; it only keeps its app id.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
    private final Form form;
    private String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void OneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }
}
