// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

/** Shows dialogs. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A dialog with an HTML message, a title, one button that closes it, and an image from the assets. */
  public void CustomMessageDialog(String message, String title, String buttonText, String image, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setTitle(title)
        .setPositiveButton(buttonText, null)
        .setIcon(form.assetDrawable(image))
        .setCancelable(cancelable)
        .show();
  }
}
