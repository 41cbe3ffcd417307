// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity to view its data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // ACTION_VIEW is fixed in this stub; the runtime's ActivityStarter takes the action from its
    // Action property.
    Intent intent = new Intent(Intent.ACTION_VIEW);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
