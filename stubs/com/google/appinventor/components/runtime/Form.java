// Stands in for App Inventor's Form: the activity behind a screen. It lays out a title bar and,
// under it, the views of the screen's components in the order they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private TextView titleBar;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showListsAsJson;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TextView(this);
        titleBar.setPadding(24, 16, 24, 16);
        titleBar.setTextSize(20);
        titleBar.setTextColor(Color.WHITE);
        layout.addView(titleBar);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components, sets their properties and runs their Initialize. */
    public abstract void $define();

    /** Puts a component's view under those before it. */
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void PrimaryColor(int color) {
        titleBar.setBackgroundColor(color);
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        titleBar.setText(title);
    }

    public void TitleBarTypefaceImport(String asset) {
        titleBar.setTypeface(Typeface.createFromAsset(getAssets(), asset));
    }
}
