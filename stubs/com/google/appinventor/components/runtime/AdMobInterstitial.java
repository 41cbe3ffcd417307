// Stand-in for the ad service's interstitial ad, which is not rebuilt: it makes no network call and
// shows no ad. LoadAd logs the ad unit asked for and raises AdLoaded later on the main looper;
// ShowInterstitialAd logs which ad was asked to show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + this + " " + adUnitId);
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"),
        AdmobBanner.LOAD_DELAY_MS);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + this + " " + adUnitId);
  }
}
