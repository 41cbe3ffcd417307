// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, working for the screen it was created in. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
