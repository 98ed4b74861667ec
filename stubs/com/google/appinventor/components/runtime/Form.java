// Stands in for App Inventor's Form: the screen's activity, which lays out its components, runs the
// screen's definitions and hands the screen's events to its code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    String appName;
    String backgroundImage;
    int actionBarColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The form created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Fires BackPressed; the screen's code closes the screen itself. */
    @Override
    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Creates the screen's variables and components; the screen's class defines it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** These components need nothing more once they are all created. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Shows an error that a component reports, since the screen has no ErrorOccurred handler. */
    void reportError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBarColor(int argb) {
        actionBarColor = argb;
    }
}
