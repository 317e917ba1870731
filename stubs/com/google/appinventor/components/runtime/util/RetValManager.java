// Stand-in for the component runtime class util.RetValManager (the host that loads the screen): keeps the last error
// sent; its real channel, the blocks editor, is not here.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private static volatile String lastError;

    public static void sendError(String error) {
        lastError = error;
    }

    public static String lastError() {
        return lastError;
    }
}
