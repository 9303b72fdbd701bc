// Stand-in for an app-open ad: ad services are not rebuilt. LoadAd reports AdLoaded at once;
// ShowAd shows nothing and only counts that it was asked.
package com.google.appinventor.components.runtime;

public class AdmobAppOpen implements Component {
   public int adsShown;
   private String adUnitId;

   public AdmobAppOpen(ComponentContainer container) {
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowAd() {
      adsShown++;
   }
}
