// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container. Width and Height: -1 automatic, -2 fill parent, -10xx xx percent of the screen,
// else pixels.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private int column = -1;
   private int row = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public Form $form() {
      return container.$form();
   }

   public void Width(int width) {
      layoutParams().width = length(width, true);
      getView().requestLayout();
   }

   public void Height(int height) {
      layoutParams().height = length(height, false);
      getView().requestLayout();
   }

   private ViewGroup.LayoutParams layoutParams() {
      if (getView().getLayoutParams() == null) {
         getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
      return getView().getLayoutParams();
   }

   private int length(int length, boolean horizontal) {
      android.util.DisplayMetrics screen = $form().getResources().getDisplayMetrics();
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (length <= -1000) {
         return (horizontal ? screen.widthPixels : screen.heightPixels) * (-length - 1000) / 100;
      }
      return Math.round(length * screen.density);
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** The cell of a TableArrangement this component takes; set with Row. */
   public void Column(int column) {
      this.column = column;
      if (container instanceof TableArrangement) {
         ((TableArrangement)container).layoutCells();
      }
   }

   public int Column() {
      return column;
   }

   public void Row(int row) {
      this.row = row;
      if (container instanceof TableArrangement) {
         ((TableArrangement)container).layoutCells();
      }
   }

   public int Row() {
      return row;
   }

   /** Alignment 1 left, 2 right, 3 center. */
   static int horizontalGravity(int alignment) {
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   /** Alignment 1 top, 2 center, 3 bottom. */
   static int verticalGravity(int alignment) {
      return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
   }
}
