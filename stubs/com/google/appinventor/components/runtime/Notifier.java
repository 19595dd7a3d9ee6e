// Stand-in for App Inventor's Notifier: message and text-input dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.EditText;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   /** The message may hold HTML line breaks. */
   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form)
         .setTitle(title)
         .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
         .setPositiveButton(buttonText, null)
         .show();
   }

   /** OK raises AfterTextInput with the text entered. */
   public void ShowTextDialog(String message, String title, boolean cancelable) {
      EditText input = new EditText(form);
      new AlertDialog.Builder(form)
         .setTitle(title)
         .setMessage(message)
         .setView(input)
         .setCancelable(cancelable)
         .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
         .show();
   }
}
