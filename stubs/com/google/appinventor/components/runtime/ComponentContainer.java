// Stand-in for the component runtime class ComponentContainer (the host that loads the screen): what holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
