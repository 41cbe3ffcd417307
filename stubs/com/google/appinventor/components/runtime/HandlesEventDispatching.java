// Replacement for the component runtime's type of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** Takes the events of components: the screen's handlers. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
