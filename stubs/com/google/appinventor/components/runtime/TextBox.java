// Stand-in for the component runtime class TextBox (the host that loads the screen): an EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(across | Gravity.CENTER_VERTICAL);
    }

    public void LineColor(int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) container.$context().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
