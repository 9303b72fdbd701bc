/*
 * Drives Screen1 the way a user would and prints its state. Each step idles the main looper first,
 * then walks the form's component list in order, looks each one up by name and prints its view's
 * visibility, size, text, background and video state, plus the next started activity and the
 * latest toast; after the taps it draws the whole window into a bitmap.
 */
package com.cynetro.alhakimi38.alduhaa;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

// The start: Android's part is played by Robolectric, which creates Screen1. Taps the components named in
// -Dtaps=start,pause,... and prints what the screen shows after each step; saves target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
   @Test
   public void run() throws Exception {
      // setup runs create, start and resume, so $define and Initialize, ads included, have already
      // run by the first print.
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      print(screen, "Screen1 opened");
      // An unset property gives [""], skipped as blank; names are trimmed, and a name bound to
      // nothing or to a non-view component fails the run with an exception.
      for (String name : System.getProperty("taps", "").split(",")) {
         if (!name.isBlank()) {
            ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name.trim()))).getView().performClick();
            print(screen, "tapped " + name.trim());
         }
      }
      View root = screen.getWindow().getDecorView();
      // createBitmap throws if the window has zero width or height.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // The target directory must already exist, or FileOutputStream throws.
      try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("saved target/screen.png");
   }

   private static void print(Screen1 screen, String step) {
      // Runs work queued on the main thread, such as layout passes, so sizes and playback state
      // are current.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("== " + step);
      System.out.println("Screen1: title \"" + screen.getTitle() + "\", orientation "
            + (screen.getRequestedOrientation() == 1 ? "portrait" : screen.getRequestedOrientation())
            + ", action bar " + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
      for (Object[] entry : screen.components) {
         Object component = screen.lookupInFormEnvironment((Symbol) entry[2]);
         StringBuilder line = new StringBuilder("  " + entry[2] + " (" + entry[1] + " in " + entry[0] + ")");
         if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            // "hidden" covers both INVISIBLE and GONE.
            line.append(view.getVisibility() == View.VISIBLE ? " visible " : " hidden ")
                  .append(view.getWidth()).append('x').append(view.getHeight());
            if (view instanceof TextView && ((TextView) view).length() > 0) {
               line.append(" text \"").append(((TextView) view).getText()).append('"');
            }
            Drawable background = view.getBackground();
            if (background instanceof BitmapDrawable) {
               Bitmap image = ((BitmapDrawable) background).getBitmap();
               line.append(" image ").append(image.getWidth()).append('x').append(image.getHeight());
            } else if (background instanceof GradientDrawable) {
               // Prints the colour as eight hex digits, e.g. #FFFFC800.
               line.append(String.format(" colour #%08X", ((GradientDrawable) background).getColor().getDefaultColor()));
            }
            if (view instanceof VideoView) {
               VideoView video = (VideoView) view;
               line.append(" source ").append(shadowOf(video).getVideoPath())
                     .append(video.isPlaying() ? " playing" : " not playing").append(" at ").append(video.getCurrentPosition()).append(" ms");
            }
         }
         if (component instanceof AdmobAppOpen) {
            line.append(" ads shown: ").append(((AdmobAppOpen) component).adsShown);
         }
         System.out.println(line);
      }
      // getNextStartedActivity removes the intent it returns, so each step shows only what it
      // started, or null.
      System.out.println("started activity: " + shadowOf(screen).getNextStartedActivity());
      System.out.println("message to the user: " + ShadowToast.getTextOfLatestToast());
   }
}
