// Stand-in for the app builder's runtime (not served by any registry): what takes the events
// delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
