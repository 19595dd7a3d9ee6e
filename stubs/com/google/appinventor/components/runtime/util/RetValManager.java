// Stand-in for App Inventor's RetValManager, which hands results and errors to the blocks editor
// when the app runs attached to it. Here no editor is attached, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
