// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Only the app's assets load here, where the component runtime's Image also takes files and
   * URLs.
   */
  public void Picture(String path) {
    ((ImageView) getView()).setImageDrawable(form.assetDrawable(path));
  }

  /** Stretches the picture to the component's size, or keeps its proportions inside it. */
  public void ScalePictureToFit(boolean scale) {
    ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
