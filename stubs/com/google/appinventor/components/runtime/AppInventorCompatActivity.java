// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /**
    * Classic mode keeps the platform's own look. This stand-in has no other look, so there is
    * nothing to switch.
    */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
