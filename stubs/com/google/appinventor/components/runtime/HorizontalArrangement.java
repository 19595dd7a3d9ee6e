// Stand-in for App Inventor's HorizontalArrangement: places its components in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout view;
   private int horizontal = 1;
   private int vertical = 1;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      view = new LinearLayout(container.$form());
      view.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      view.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      horizontal = alignment;
      view.setGravity(horizontalGravity(horizontal) | verticalGravity(vertical));
   }

   public void AlignVertical(int alignment) {
      vertical = alignment;
      AlignHorizontal(horizontal);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
