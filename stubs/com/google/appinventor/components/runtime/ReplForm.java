// Stand-in for the component runtime class ReplForm (the host that loads the screen): a Form that knows how it was
// started and offers a Settings menu item.
package com.google.appinventor.components.runtime;

import android.view.Menu;
import android.view.MenuItem;

public class ReplForm extends Form {
    // Boolean extra of the launching Intent: the app was started over USB.
    public static final String DIRECT_EXTRA = "direct";
    PhoneStatus phoneStatus;

    public boolean isDirect() {
        return getIntent().getBooleanExtra(DIRECT_EXTRA, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        menu.add("Settings");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (String.valueOf(item.getTitle()).equals("Settings")) {
            if (phoneStatus != null) {
                phoneStatus.OnSettings();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
