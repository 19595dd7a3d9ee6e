// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;
   private boolean bold;
   private boolean italic;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      view.setTextColor(0xFF000000);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      FontBold(bold);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
