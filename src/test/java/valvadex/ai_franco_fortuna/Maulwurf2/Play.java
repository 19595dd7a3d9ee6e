/*
 * Helpers shared by the screen tests, all driving Robolectric. Screens are launched through their
 * full lifecycle, and the main looper is either advanced by fake time or idled while real time
 * passes. Touches and dialog answers are fed straight to the views, and server points the JVM's
 * HTTP proxy properties at a local TinyWebDB server.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import tinywebdb.TinyWebDBServer;

/** What a player does, for the tests: launch screens, wait, touch, answer dialogs. */
final class Play {
   private Play() {
   }

   static <T extends Activity> T launch(Class<T> screen) {
      // setup() runs create, start, post-create, resume and visible, so the screen's
      // initialisation has run by the time this returns.
      return Robolectric.buildActivity(screen).setup().get();
   }

   /** Launches the screen that the intent opens, as Android would. */
   static Activity launch(Intent intent) throws ClassNotFoundException {
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
   }

   static Intent opened(Activity screen) {
      // Pops the next intent this screen started, or returns null if it started none; each call
      // consumes one intent.
      return shadowOf(screen).getNextStartedActivity();
   }

   static Intent highscoreWith(Object startValue) {
      return new Intent().setClassName("valvadex.ai_franco_fortuna.Maulwurf2", Highscore.class.getName())
         .putExtra(Form.START_VALUE, String.valueOf(startValue));
   }

   static void passTime(int millis) {
      // Advances the fake clock and runs every task that falls due, such as timer ticks;
      // passTime(0) runs only the tasks that are already due.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** Runs the main looper until the condition holds, for answers from the web service. */
   static void await(BooleanSupplier condition) throws InterruptedException {
      // Runs at most 500 rounds of a 10 ms real sleep, about five seconds, so that work on other
      // threads can progress, and idles the looper each round so that posted callbacks run.
      for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue("timed out", condition.getAsBoolean());
   }

   /** Touches the sprite's canvas at this offset from the sprite's corner. */
   static void touch(ImageSprite sprite, float dx, float dy) {
      View view = sprite.getView();
      ((View)view.getParent()).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, view.getX() + dx, view.getY() + dy, 0));
   }

   static AlertDialog topDialog() {
      Dialog top = null;
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         // Keeps the last dialog in shown order that is still showing; the result is null if none
         // is, and a showing dialog that is not an AlertDialog fails the cast below.
         top = dialog.isShowing() ? dialog : top;
      }
      return (AlertDialog)top;
   }

   static String title(AlertDialog dialog) {
      return String.valueOf(shadowOf(dialog).getTitle());
   }

   /** First launch of Screen1: the name asked for is entered. */
   static Screen1 playerNamed(String name) {
      Screen1 screen = launch(Screen1.class);
      AlertDialog nameDialog = topDialog();
      findEdit(nameDialog.getWindow().getDecorView()).setText(name);
      nameDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Lets the posted reaction to the name answer run before the screen is returned.
      passTime(0);
      return screen;
   }

   static EditText findEdit(View view) {
      if (view instanceof EditText) {
         return (EditText)view;
      }
      // Searches depth-first over the children in order; the first EditText found wins, and null
      // means there is none.
      for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup)view).getChildCount(); i++) {
         EditText found = findEdit(((android.view.ViewGroup)view).getChildAt(i));
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** A TinyWebDB stand-in holding this score table, reached through the proxy setting. */
   static TinyWebDBServer server(String table) throws IOException {
      Path seed = Files.createTempFile("seed", ".properties");
      Files.writeString(seed, "Maulwurf-Punkteliste=" + table + "\n");
      TinyWebDBServer server = new TinyWebDBServer(0, seed);
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
      return server;
   }
}
