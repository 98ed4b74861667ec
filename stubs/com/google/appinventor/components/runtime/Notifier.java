// Stands in for App Inventor's Notifier: shows a message in an alert dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The screen passes a fourth number, which the dialog does not use. */
    public void ShowMessageDialog(String message, String title, String buttonText, int unused) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
