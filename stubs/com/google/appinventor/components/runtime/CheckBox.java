// Stands in for App Inventor's CheckBox: an Android CheckBox; each change of Checked, by a tap or by
// the code, fires Changed with the new value.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        view.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
