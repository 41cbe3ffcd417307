// Replacement for the component runtime's type of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
