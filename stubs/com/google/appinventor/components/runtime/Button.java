// Stand-in for App Inventor's Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown,
      // TouchUp, GotFocus and LostFocus.
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** 0 the platform's button, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      if (shape == 0) {
         return;
      }
      GradientDrawable background = new GradientDrawable();
      background.setColor(0xFFD6D6D6);
      background.setStroke(2, 0xFF808080);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
      view.setBackground(background);
   }
}
