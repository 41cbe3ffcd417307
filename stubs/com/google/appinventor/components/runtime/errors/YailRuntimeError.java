// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks raise, with the type shown as the error dialog's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
