// Stand-in for App Inventor's component library: a component shown by one Android view in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Sizes and margins go into the view's LinearLayout params, and fill parent along the
 * arrangement's axis becomes weight 1 with zero length. Unlike App Inventor, where subclasses
 * supply getView and call $add, this constructor stores the view and registers itself.
 */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   /** -1 automatic, -2 fill parent (an equal share of what is left along an arrangement), -1000-n n percent of the screen, else dp. */
   public void Width(int width) {
      size(true, width, view.getResources().getDisplayMetrics().widthPixels);
   }

   public void Height(int height) {
      size(false, height, view.getResources().getDisplayMetrics().heightPixels);
   }

   /** "left,top,right,bottom" in dp. */
   public void Margin(String margin) {
      int[] m = sides(margin);
      params().setMargins(m[0], m[1], m[2], m[3]);
      view.requestLayout();
   }

   public void Padding(String padding) {
      int[] p = sides(padding);
      view.setPadding(p[0], p[1], p[2], p[3]);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   protected int dp(float value) {
      return Math.round(value * view.getResources().getDisplayMetrics().density);
   }

   private LinearLayout.LayoutParams params() {
      return (LinearLayout.LayoutParams) view.getLayoutParams();
   }

   private void size(boolean horizontal, int size, int screen) {
      LinearLayout.LayoutParams params = params();
      int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
            : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
            : size <= -1000 ? (-1000 - size) * screen / 100 : dp(size);
      if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
         pixels = 0;
         params.weight = 1;
      }
      if (horizontal) params.width = pixels;
      else params.height = pixels;
      view.requestLayout();
   }

   private int[] sides(String text) {
      String[] parts = text.split(",");
      int[] sides = new int[4];
      for (int i = 0; i < 4; i++) sides[i] = dp(Integer.parseInt(parts[i].trim()));
      return sides;
   }
}
