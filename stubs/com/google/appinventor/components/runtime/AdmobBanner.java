// Stand-in for the ad service's banner, which is not rebuilt: it makes no network call and shows no
// ad. LoadAd logs the ad unit asked for and raises AdLoaded later on the main looper, as a real ad
// arrives later.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  /** How long a stand-in ad takes to arrive: more than one tick of a Clock. */
  static final long LOAD_DELAY_MS = 1500;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    // A standard banner strip across the screen.
    Width(-2);
    Height(50);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"),
        LOAD_DELAY_MS);
  }
}
