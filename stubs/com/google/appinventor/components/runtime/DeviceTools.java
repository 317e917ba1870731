// Stand-in for the component runtime class DeviceTools (the host that loads the screen): a plain stand-in, the device
// tools are not rebuilt; nothing but the constructor.
package com.google.appinventor.components.runtime;

public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container);
    }
}
