// Stand-in for App Inventor's Canvas: a surface that holds image sprites. A touch raises Touched
// on each visible sprite under the finger, with the point in the canvas's own coordinates.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
   private final FrameLayout view;
   private final ArrayList<ImageSprite> sprites = new ArrayList<>();

   public Canvas(ComponentContainer container) {
      super(container);
      view = new FrameLayout(container.$form());
      view.setOnTouchListener((v, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float density = v.getResources().getDisplayMetrics().density;
            for (ImageSprite sprite : sprites.toArray(new ImageSprite[0])) {
               // Only sprites get Touched here. App Inventor's Canvas raises its own Touched too.
               if (sprite.Visible() && sprite.contains(event.getX(), event.getY())) {
                  EventDispatcher.dispatchEvent(sprite, "Touched", (double)(event.getX() / density), (double)(event.getY() / density));
               }
            }
         }
         return true;
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      sprites.add((ImageSprite)component);
      view.addView(component.getView());
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void BackgroundImage(String path) {
      view.setBackground(asset($form(), path));
   }

   /** A picture from the app's assets, or null when there is none of that name. */
   static Drawable asset(Form form, String path) {
      try (InputStream in = form.getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         return null;
      }
   }
}
