// Replacement for the component runtime's type of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** What a component is created in: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Places a new component's view inside this container. */
  void $add(AndroidViewComponent component);
}
