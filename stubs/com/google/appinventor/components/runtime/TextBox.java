// Stand-in for the component runtime class TextBox (the host that loads the screen): an EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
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

    public void FontTypeface(int typeface) {
        view.setTypeface(family(typeface));
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void LineColor(int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) container.$context().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
