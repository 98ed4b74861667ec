// Stands in for App Inventor's Label: a line of text, a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    boolean hasMargins;
    int textAlignment;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HasMargins(boolean hasMargins) {
        this.hasMargins = hasMargins;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}
