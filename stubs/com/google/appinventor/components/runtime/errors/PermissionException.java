// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component that lacks an Android permission. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
