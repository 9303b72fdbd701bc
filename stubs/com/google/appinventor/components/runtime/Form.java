// Stand-in for App Inventor's component library: the Activity under a form. It lays out a vertical
// view for the form's components, has the generated form define them, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private static Form activeForm;
   private LinearLayout layout;

   // Properties that have no effect in a built app keep their value and nothing more.
   private int accentColor, versionCode;
   private String admobAppId, appName, blocksToolkit, closeScreenAnimation, icon, packageName, sizing, theme;
   private boolean scrollable, showListsAsJson, actionBar, bigDefaultText, highContrast;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   /**
    * Any value but portrait or landscape becomes unspecified here; App Inventor also maps values
    * such as sensor and user.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) bar.show();
      else if (bar != null) bar.hide();
   }

   public void AccentColor(int color) { accentColor = color; }

   public void AdmobAppId(String id) { admobAppId = id; }

   public void AppName(String name) { appName = name; }

   public void BlocksToolkit(String toolkit) { blocksToolkit = toolkit; }

   public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }

   public void Icon(String path) { icon = path; }

   public void PackageName(String name) { packageName = name; }

   /**
    * App Inventor's Scrollable lets the screen scroll; here the value is only stored.
    */
   public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }

   public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

   public void ActionBar(boolean actionBar) { this.actionBar = actionBar; }

   public void BigDefaultText(boolean big) { bigDefaultText = big; }

   public void Sizing(String sizing) { this.sizing = sizing; }

   public void HighContrast(boolean high) { highContrast = high; }

   public void Theme(String theme) { this.theme = theme; }

   public void VersionCode(int code) { versionCode = code; }
}
