// Stands in for App Inventor's AndroidViewComponent: a visible component, an Android view placed in
// its container, with the layout properties that every visible component takes.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
    final Form form;
    final V view;
    int width;
    int height;

    AndroidViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    /** The Android view that shows this component. */
    public V getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
