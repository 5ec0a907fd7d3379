// Plain stand-in for the AdMob interstitial ad component. Ads are an outside service that is not
// rebuilt here: LoadAd and ShowInterstitialAd only change this object's own state. No network, no ads.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  private String adUnitId = "";
  private boolean loaded;
  private boolean shown;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  /** Shows the ad only once one has been loaded. */
  public void ShowInterstitialAd() {
    shown |= loaded;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public boolean isShown() {
    return shown;
  }

  @Override
  public String toString() {
    return "interstitial " + adUnitId + (loaded ? " loaded" : " not loaded") + (shown ? ", shown" : ", not shown");
  }
}
