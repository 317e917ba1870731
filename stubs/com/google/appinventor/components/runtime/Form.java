// Stand-in for the component runtime class Form (the host that loads the screen): the screen's Activity,
// a column of components with an options menu, events and activity results.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout content;
    private String aboutScreen = "";
    private String aboutScreenTitle = "";
    private String appName = "";
    private String icon = "";
    private int versionCode = 1;
    private String versionName = "";
    private final List<String> menuItems = new ArrayList<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int lastRequestCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * This stub always returns true; App Inventor's Form lets a toast through only after a minimum
     * wait since the last one.
     */
    public boolean toastAllowed() {
        return true;
    }

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AboutScreenTitle(String aboutScreenTitle) {
        this.aboutScreenTitle = aboutScreenTitle;
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.gravity(alignment, 1));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public String VersionName() {
        return versionName;
    }

    public void AddMenuItem(List<?> items) {
        for (Object item : items) {
            menuItems.add(String.valueOf(item));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        menuItems.clear();
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        for (String text : menuItems) {
            menu.add(text);
        }
        // This stub adds a single built-in item titled About; App Inventor's Form adds its own
        // items, titled with phrases such as About this application and Stop this application.
        menu.add("About");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String text = String.valueOf(item.getTitle());
        if (text.equals("About")) {
            new AlertDialog.Builder(this).setTitle(aboutScreenTitle).setMessage(aboutScreen)
                    .setPositiveButton("OK", null).show();
            return true;
        }
        if (menuItems.contains(text)) {
            EventDispatcher.dispatchEvent(this, "MenuItemSelected", text);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        lastRequestCode++;
        resultListeners.put(lastRequestCode, listener);
        return lastRequestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }
}
