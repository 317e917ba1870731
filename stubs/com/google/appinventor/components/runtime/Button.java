// Stand-in for the component runtime class Button (the host that loads the screen): a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(clicked -> Click());
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
