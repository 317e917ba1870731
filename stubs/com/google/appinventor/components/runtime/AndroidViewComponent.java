// Stand-in for the component runtime class AndroidViewComponent (the host that loads the screen): a component shown as a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    // Fill parent along the parent's direction takes a share of the room left there.
    private void size(int value, boolean width) {
        LinearLayout.LayoutParams params = layoutParams();
        boolean share = value == -2 && getView().getParent() instanceof LinearLayout parent
                && (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
        int pixels = share ? 0 : pixels(value, width);
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        params.weight = share ? 1 : params.weight;
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    private LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams linear) {
            return linear;
        }
        return params == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(params);
    }

    // -1 automatic, -2 fill parent, <= -1000 a percent of the screen, anything else pixels.
    private int pixels(int value, boolean width) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value > -1000) {
            return value;
        }
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        return (width ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
    }
}
