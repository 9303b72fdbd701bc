// Stand-in for App Inventor's component library: what a Label and a Button share, a TextView's text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   private boolean htmlFormat;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   protected TextView textView() {
      return (TextView) getView();
   }

   public void Text(String text) {
      textView().setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   public void HTMLFormat(boolean htmlFormat) {
      // This stub only stores the flag, so text already shown is not re-rendered until Text is
      // called again, unlike App Inventor's Label, which re-renders its current text at once.
      this.htmlFormat = htmlFormat;
   }

   public void FontBold(boolean bold) {
      textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      textView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }
}
