// Stand-in for App Inventor's ImageSprite: a picture placed at X, Y on a Canvas; touching it
// raises Touched.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class ImageSprite extends AndroidViewComponent {
   private final ImageView view;

   public ImageSprite(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      view.setScaleType(ImageView.ScaleType.FIT_XY);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** Whether a point of the canvas, in pixels, lies on this sprite. */
   boolean contains(float x, float y) {
      return x >= view.getX() && y >= view.getY()
         && x < view.getX() + view.getLayoutParams().width && y < view.getY() + view.getLayoutParams().height;
   }

   /** The sprite has no speed, so it never moves by itself and the time between its steps changes nothing. */
   public void Interval(int interval) {
   }

   public void Picture(String path) {
      view.setImageDrawable(Canvas.asset($form(), path));
   }

   public double X() {
      return view.getX() / density();
   }

   public void X(double x) {
      view.setX((float)(x * density()));
   }

   public double Y() {
      return view.getY() / density();
   }

   public void Y(double y) {
      view.setY((float)(y * density()));
   }

   private float density() {
      return view.getResources().getDisplayMetrics().density;
   }
}
