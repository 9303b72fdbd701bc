/*
 * Checks Screen1 end to end under Robolectric, with a freshly created screen and its VideoView for
 * every test. Taps go through performClick, so each passes the button's click listener,
 * EventDispatcher, Screen1.dispatchEvent and a handler before the assertions read the views, the
 * started intent, the toast or the ad counter.
 */
package com.cynetro.alhakimi38.alduhaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private Screen1 screen;
   private VideoView video;

   @Before
   public void open() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      video = (VideoView) view(Screen1.b0);
   }

   private View view(Symbol name) {
      return ((AndroidViewComponent) screen.lookupInFormEnvironment(name)).getView();
   }

   @Test
   public void opensWithWhatTheFrameSets() {
      // One entry per addToComponents call in $define: 17.
      assertEquals(17, screen.components.size());
      assertEquals("اضغط زر التشغيل للبدء بالأسفل ", ((TextView) view(Screen1.t0)).getText().toString());
      assertEquals("المزيد من التطبيقات", ((TextView) view(Screen1.E1)).getText().toString());
      File source = new File(shadowOf(video).getVideoPath());
      assertEquals("Alduha.mp4", source.getName());
      assertTrue(source.length() > 0);
      assertTrue(view(Screen1.t1).getBackground() instanceof BitmapDrawable);
      // 80 dp in pixels; the delta of 1 allows for dp()'s rounding, e.g. 80 at density 1.5 is 120.
      assertEquals(80 * screen.getResources().getDisplayMetrics().density, view(Screen1.t1).getLayoutParams().width, 1);
      assertEquals("Screen1", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
   }

   @Test
   public void startPlaysTheVideo() {
      view(Screen1.t1).performClick();
      assertTrue(video.isPlaying());
   }

   @Test
   public void pausePausesIt() {
      view(Screen1.t1).performClick();
      view(Screen1.h1).performClick();
      assertFalse(video.isPlaying());
   }

   @Test
   public void stopGoesBackToTheBeginning() {
      view(Screen1.t1).performClick();
      // Moves away from 0 ms so that Stop's return to the start can be seen.
      video.seekTo(1500);
      view(Screen1.R0).performClick();
      assertFalse(video.isPlaying());
      assertEquals(0, video.getCurrentPosition());
   }

   @Test
   public void completionPlaysTheVideoAgain() {
      // Calls the completion listener directly, with no MediaPlayer, as if playback had ended.
      shadowOf(video).getOnCompletionListener().onCompletion(null);
      assertTrue(video.isPlaying());
   }

   @Test
   public void moreAppsOpensTheDeveloperPage() {
      view(Screen1.E1).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=ar&gl=US", intent.getDataString());
   }

   @Test
   public void startShowsTheAppOpenAdAndTheBanner() {
      // Counted during creation: Initialize loads the ad, AdLoaded fires at once and its handler
      // calls ShowAd.
      assertEquals(1, ((AdmobAppOpen) screen.lookupInFormEnvironment(Screen1.F)).adsShown);
      assertEquals(View.VISIBLE, view(Screen1.H).getVisibility());
   }

   @Test
   public void aHandlerThatThrowsIsShownToTheUserAndTheAppGoesOn() {
      // Makes startActivity throw ActivityNotFoundException for an intent no activity resolves;
      // the test expects the toast's text to contain the action.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      view(Screen1.E1).performClick();
      assertTrue(ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_VIEW));
      // The start button still works after the failed click.
      view(Screen1.t1).performClick();
      assertTrue(video.isPlaying());
   }

   @Test
   public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundToTheName() {
      Object start = screen.lookupInFormEnvironment(Screen1.t1);
      // False for a component other than the one bound to "start", then for a name bound to
      // nothing; neither runs a handler.
      assertFalse(screen.dispatchEvent((AdmobAppOpen) screen.lookupInFormEnvironment(Screen1.F), "start", "Click", new Object[0]));
      assertFalse(screen.dispatchEvent((AndroidViewComponent) start, "nobody", "Click", new Object[0]));
      assertFalse(video.isPlaying());
      assertTrue(screen.dispatchEvent((AndroidViewComponent) start, "start", "Click", new Object[0]));
      assertTrue(video.isPlaying());
   }
}
