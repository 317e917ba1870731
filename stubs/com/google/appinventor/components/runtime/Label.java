// Stand-in for the component runtime class Label (the host that loads the screen): a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
