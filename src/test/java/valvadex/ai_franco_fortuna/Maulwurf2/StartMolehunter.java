/*
 * Runs the Molehunter app under Robolectric as a scripted session, printing a readable trace
 * instead of asserting anything. The test starts the TinyWebDB server and routes the JVM's HTTP
 * proxy to it. It launches Screen1 and then, for each step, calls play, which acts on the current
 * screen or its top dialog and hands over to follow. follow lets queued work run and switches to
 * any screen that was opened. After every step, print writes out the visible texts, images and
 * dialogs of whichever screen is current.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import tinywebdb.TinyWebDBServer;

/**
 * Starts the app as its launcher does: the TinyWebDB stand-in runs on loopback, the JVM's proxy
 * setting points at it, and Screen1 is launched under Robolectric. Then the steps given in
 * -Dsteps (comma-separated) are played, and what each screen shows is printed:
 * click:TEXT (a button), touch:NAME (a sprite, at its middle), wait:MS, type:TEXT (OK in the
 * open text dialog), ok (the button of the open dialog), back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMolehunter {
   @Test
   public void start() throws Exception {
      // The port is read back from the server rather than fixed here, so the proxy settings below
      // follow whatever port it reports.
      TinyWebDBServer server = new TinyWebDBServer(0, Path.of("stubs/tinywebdb/seed.properties"));
      // These JVM-wide properties make plain HTTP requests made through Java's URL handling go to
      // the local server instead of the real host.
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
      try {
         Activity screen = Play.launch(Screen1.class);
         print(screen);
         // An empty property must give no steps, because "".split(",") returns one empty string,
         // which would be played as a step.
         String steps = System.getProperty("steps", "");
         for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            System.out.println("> " + step);
            // The screen is reassigned because a step may open another screen, and later steps act
            // on that one.
            screen = play(screen, step.trim());
            print(screen);
         }
      } finally {
         // In finally, so the server stops even when a step throws.
         server.stop();
      }
   }

   private static Activity play(Activity screen, String step) throws Exception {
      // Everything after the first colon: "type:a:b" gives "a:b". For "ok" and "back", indexOf is
      // -1, so this is the whole step, and it is not used.
      String argument = step.substring(step.indexOf(':') + 1);
      // Read before the step acts. type and ok need a dialog to be open; with none, this is null
      // and those steps throw NullPointerException.
      AlertDialog dialog = Play.topDialog();
      if (step.startsWith("click:")) {
         // find matches the whole text exactly; when no view matches, it returns null and this
         // throws.
         find(screen.getWindow().getDecorView(), argument).performClick();
      } else if (step.startsWith("touch:")) {
         // The sprite must be a public field of the screen class under exactly that name, or
         // getField throws NoSuchFieldException.
         ImageSprite sprite = (ImageSprite)screen.getClass().getField(argument).get(screen);
         // The middle comes from the layout size in pixels: a sprite 80 by 60 is touched at 40,
         // 30.
         Play.touch(sprite, sprite.getView().getLayoutParams().width / 2f, sprite.getView().getLayoutParams().height / 2f);
      } else if (step.startsWith("wait:")) {
         Play.passTime(Integer.parseInt(argument));
      } else if (step.startsWith("type:")) {
         Play.findEdit(dialog.getWindow().getDecorView()).setText(argument);
         dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      } else if (step.equals("ok")) {
         // Falls back to the neutral button when there is no visible positive one.
         Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
         (button != null && button.getVisibility() == View.VISIBLE ? button : dialog.getButton(AlertDialog.BUTTON_NEUTRAL)).performClick();
      } else if (step.equals("back")) {
         screen.onBackPressed();
      }
      // Every step, including an unrecognised one that does nothing, ends by letting queued work
      // run.
      return follow(screen);
   }

   /** Waits for answers from the web service, then moves to a screen that was opened. */
   private static Activity follow(Activity screen) throws Exception {
      // 50 rounds of idling plus a 20 ms sleep give about a second of real time. This lets replies
      // finished on other threads reach the main looper and run.
      for (int i = 0; i < 50; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      Intent next = Play.opened(screen);
      if (next == null) {
         return screen;
      }
      // Clears the old screen's dialogs, so print does not list them under the new screen.
      ShadowDialog.reset();
      System.out.println("opened " + next.getComponent().getShortClassName()
         + (next.hasExtra("APP_INVENTOR_START") ? " with start value " + next.getStringExtra("APP_INVENTOR_START") : ""));
      // Recursive because the new screen may itself open another at once; the last one reached is
      // returned.
      return follow(Play.launch(next));
   }

   /** The view with that text. */
   private static TextView find(View view, String text) {
      // Depth-first, so the first match in child order wins. Buttons are TextViews and match too.
      if (view instanceof TextView && text.equals(((TextView)view).getText().toString())) {
         return (TextView)view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         TextView found = find(((ViewGroup)view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private static void print(Activity screen) {
      // isFinishing marks a screen that was left, for example after back.
      System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : ""));
      // Starts at the content view, so the window's own title bar is not printed.
      printViews(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         // Dismissed dialogs stay in the shown list, so only those still showing are printed.
         if (dialog.isShowing()) {
            System.out.println("  [dialog] " + shadowOf((AlertDialog)dialog).getTitle() + ": " + shadowOf((AlertDialog)dialog).getMessage().toString().trim());
            printControls(dialog.getWindow().getDecorView());
         }
      }
   }

   private static void printControls(View view) {
      // The && binds first: visible Buttons, and every EditText whether visible or not.
      if (view instanceof Button && view.getVisibility() == View.VISIBLE || view instanceof EditText) {
         System.out.println(view instanceof Button ? "    [" + ((Button)view).getText() + "]" : "    <" + ((EditText)view).getText() + ">");
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         printControls(((ViewGroup)view).getChildAt(i));
      }
   }

   private static void printViews(View view, String indent) {
      // A hidden or gone view skips its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Empty texts print nothing, but the walk still visits their children.
      if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
         System.out.println(indent + (view instanceof Button ? "[" + ((TextView)view).getText() + "]" : ((TextView)view).getText()));
      } else if (view instanceof android.widget.ImageView && ((android.widget.ImageView)view).getDrawable() != null) {
         System.out.println(indent + "(image at " + (int)view.getX() + "," + (int)view.getY() + ")");
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         printViews(((ViewGroup)view).getChildAt(i), indent);
      }
   }
}
