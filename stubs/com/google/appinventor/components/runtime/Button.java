// Stand-in for the component runtime class Button (the host that loads the screen): a button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(clicked -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontTypeface(int typeface) {
        Typeface current = view.getTypeface();
        view.setTypeface(Typeface.create(family(typeface), current == null ? Typeface.NORMAL : current.getStyle()));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
