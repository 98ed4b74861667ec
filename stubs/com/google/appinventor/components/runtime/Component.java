// Stands in for App Inventor's Component: anything the screen's code names, which belongs to a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) this component belongs to. */
    Form $form();
}
