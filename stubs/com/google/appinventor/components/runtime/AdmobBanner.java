// Stand-in for an ad banner: ad services are not rebuilt. The view stays empty and hidden until
// an ad has loaded; LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
   public AdmobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
      getView().setVisibility(View.GONE);
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
