// Stand-in for App Inventor's component library: a VideoView that plays a video from the assets
// and reports Completed when it reaches the end.
package com.google.appinventor.components.runtime;

import android.widget.VideoView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class VideoPlayer extends AndroidViewComponent {
   private final VideoView video;

   public VideoPlayer(ComponentContainer container) {
      super(container, new VideoView(container.$form()));
      video = (VideoView) getView();
      video.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
   }

   /** Copies the asset out to a file, since a VideoView plays files and not assets. */
   public void Source(String path) throws IOException {
      Form form = container.$form();
      File file = new File(form.getCacheDir(), path);
      // A missing asset throws IOException out of Source here, where App Inventor's VideoPlayer
      // reports a media load error instead.
      try (InputStream in = form.getAssets().open(path)) {
         Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      video.setVideoPath(file.getAbsolutePath());
   }

   public void Start() {
      video.start();
   }

   public void Pause() {
      video.pause();
   }

   /** Back to the beginning, paused. */
   public void Stop() {
      video.pause();
      video.seekTo(0);
   }
}
