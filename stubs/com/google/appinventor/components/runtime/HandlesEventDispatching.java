// Stands in for App Inventor's HandlesEventDispatching: what a component's event is delivered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
