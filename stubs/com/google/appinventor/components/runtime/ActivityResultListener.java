// Stand-in for the component runtime class ActivityResultListener (the host that loads the screen): gets an activity result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
