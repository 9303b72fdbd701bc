// Stand-in for App Inventor's component library: starts an activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final ComponentContainer container;
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      this.container = container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   /** Throws ActivityNotFoundException when no app takes the intent. */
   public void StartActivity() {
      // App Inventor reports a missing activity through ErrorOccurred; here it throws.
      container.$form().startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
