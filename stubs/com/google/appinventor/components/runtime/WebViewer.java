// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    // JavaScript stays off here, unlike the component runtime's WebViewer, which turns it on.
    super(container, new WebView(container.$form()));
  }

  /** The page the viewer starts at; setting it loads the page. */
  public void HomeUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
