// Stand-in for App Inventor's component library: a button that reports Click, drawn with an image or a colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
   private int backgroundColor = 0xFFDDDDDD;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** An image from the assets, drawn as the whole button. */
   public void Image(String path) throws IOException {
      // App Inventor logs an unloadable image; here IOException propagates.
      try (InputStream in = container.$form().getAssets().open(path)) {
         getView().setBackground(new BitmapDrawable(getView().getResources(), in));
      }
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
      paint();
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }

   /**
    * Replaces an Image background, which App Inventor keeps over colour and shape.
    */
   private void paint() {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) drawable.setCornerRadius(dp(12));
      getView().setBackground(drawable);
   }
}
