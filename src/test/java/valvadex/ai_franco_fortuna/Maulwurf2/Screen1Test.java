/*
 * Robolectric tests of the game screen Screen1. They cover its initial layout, the rules and name
 * dialogs on first launch, scoring by touching the mole sprite, the mole's moves and the
 * countdown, reset, the buttons, and the alert shown for a runtime error in a handler. Time is
 * driven by passTime, so each check depends on exactly how much fake time has passed.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_franco_fortuna.Maulwurf2.Play.*;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import tinywebdb.TinyWebDBServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private static String text(Object button) {
      return ((TextView)((com.google.appinventor.components.runtime.Button)button).getView()).getText().toString();
   }

   private static void assertInField(Screen1 screen) {
      // The canvas is 300 wide and the sprite 50, so 300 − 50 = 250 is the largest X that keeps
      // the whole mole on the canvas, and Y is held to the same bound.
      assertTrue(screen.Maulwurf.X() >= 0 && screen.Maulwurf.X() <= 250);
      assertTrue(screen.Maulwurf.Y() >= 0 && screen.Maulwurf.Y() <= 250);
   }

   @Test
   public void startShowsScoreTimeCanvasAndButtons() {
      Screen1 screen = launch(Screen1.class);
      assertEquals("Punkte:", screen.Label1.Text());
      assertEquals("0", screen.PunkteLabel.Text());
      assertEquals("Verbleibende Zeit:", screen.Label2.Text());
      assertEquals("30", screen.Restzeit.Text());
      assertEquals("Sekunden", screen.Label3.Text());
      assertEquals(300, screen.MeineLeinwand.getView().getLayoutParams().width);
      assertEquals(300, screen.MeineLeinwand.getView().getLayoutParams().height);
      assertEquals(128.0, screen.Maulwurf.X(), 0);
      assertEquals(128.0, screen.Maulwurf.Y(), 0);
      assertEquals(50, screen.Maulwurf.getView().getLayoutParams().width);
      assertFalse(screen.Bang.Visible());
      assertEquals("Start Reset Highscore Ende", text(screen.StartButton) + " " + text(screen.ResetButton) + " "
         + text(screen.Highscore) + " " + text(screen.Beenden));
      assertFalse(screen.getActionBar().isShowing());
   }

   @Test
   public void firstLaunchOnlyShowsRulesAndAsksForName() {
      launch(Screen1.class);
      // The rules dialog is shown first and the name dialog on top of it, which is the order
      // playerNamed relies on.
      assertEquals(2, ShadowDialog.getShownDialogs().size());
      assertEquals("Willkommen zu Molehunter!", title((AlertDialog)ShadowDialog.getShownDialogs().get(0)));
      assertEquals("Verstanden!", ((AlertDialog)ShadowDialog.getShownDialogs().get(0)).getButton(AlertDialog.BUTTON_POSITIVE).getText());
      assertEquals("Spielername", title(topDialog()));
      ShadowDialog.reset();
      launch(Screen1.class);
      // ShadowDialog.reset empties the list of shown dialogs, so an empty list proves that the
      // second launch opened no dialog.
      assertTrue(ShadowDialog.getShownDialogs().isEmpty());
   }

   @Test
   public void enteredNameIsStoredAsUser() {
      Screen1 screen = playerNamed("Anna");
      assertEquals("Anna", screen.TinyDB1.GetValue("user", ""));
      assertEquals(1, ((Number)screen.TinyDB1.GetValue("Infogelesen", "0")).intValue());
   }

   @Test
   public void startRunsTheClocksAndASecondPressChangesNothing() {
      Screen1 screen = launch(Screen1.class);
      passTime(5000);
      // Five seconds before Start leave the time at 30, so nothing counts down before Start is
      // pressed.
      assertEquals("30", screen.Restzeit.Text());
      screen.StartButton.getView().performClick();
      passTime(600);
      screen.StartButton.getView().performClick();
      passTime(400);
      // Counted from the first press, 600 + 400 = 1000 ms gives exactly one tick; if the second
      // press had restarted the clock, only 400 ms would have passed since then and the time would
      // still read 30.
      assertEquals("29", screen.Restzeit.Text());
   }

   @Test
   public void touchingTheMoleWhileRunningScores() {
      Screen1 screen = launch(Screen1.class);
      screen.StartButton.getView().performClick();
      // The point 25, 25 is the centre of the 50-wide sprite. The hit vibrates for 150 ms, shows
      // Bang where the mole was at 128 and moves the mole, which must stay inside the field.
      touch(screen.Maulwurf, 25, 25);
      assertEquals("1", screen.PunkteLabel.Text());
      assertEquals(150, shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
      assertEquals(128.0, screen.Bang.X(), 0);
      assertTrue(screen.Bang.Visible());
      assertInField(screen);
      // After 500 ms Bang is hidden again, and a touch at 1, 49, just inside the sprite's corner,
      // still scores.
      passTime(500);
      assertFalse(screen.Bang.Visible());
      touch(screen.Maulwurf, 1, 49);
      assertEquals("2", screen.PunkteLabel.Text());
   }

   @Test
   public void touchBeforeStartOrBesideTheMoleScoresNothing() {
      Screen1 screen = launch(Screen1.class);
      touch(screen.Maulwurf, 25, 25);
      assertEquals("0", screen.PunkteLabel.Text());
      screen.StartButton.getView().performClick();
      // 51 lies just right of the 50-wide sprite and -1 just above it, so neither touch is a hit
      // even while the game runs.
      touch(screen.Maulwurf, 51, 25);
      touch(screen.Maulwurf, 25, -1);
      assertEquals("0", screen.PunkteLabel.Text());
   }

   @Test
   public void moleMovesEveryHalfSecond() {
      Screen1 screen = launch(Screen1.class);
      screen.StartButton.getView().performClick();
      double moved = 0;
      // 40 ticks of 500 ms make 20 s, inside the 30 s countdown. The total movement is summed
      // rather than checked per tick, so a tick that leaves the mole in place does not fail the
      // test.
      for (int tick = 0; tick < 40; tick++) {
         double x = screen.Maulwurf.X();
         double y = screen.Maulwurf.Y();
         passTime(500);
         moved += Math.abs(screen.Maulwurf.X() - x) + Math.abs(screen.Maulwurf.Y() - y);
         assertInField(screen);
      }
      assertTrue(moved > 0);
   }

   @Test
   public void countdownOpensHighscoreWithTheScoreAtZero() {
      Screen1 screen = launch(Screen1.class);
      screen.StartButton.getView().performClick();
      touch(screen.Maulwurf, 25, 25);
      // After 29 s one second remains and no screen has been opened. The 30th second brings the
      // time to 0 and opens Highscore with the score 1, while Screen1 keeps running, unlike when
      // the Highscore button is pressed.
      passTime(29000);
      assertEquals("1", screen.Restzeit.Text());
      assertNull(opened(screen));
      passTime(1000);
      assertEquals("0", screen.Restzeit.Text());
      Intent intent = opened(screen);
      assertEquals(Highscore.class.getName(), intent.getComponent().getClassName());
      assertEquals("1", intent.getStringExtra("APP_INVENTOR_START"));
      assertFalse(screen.isFinishing());
   }

   @Test
   public void resetZeroesScoreAndTimeWhileTheClocksGoOn() {
      Screen1 screen = launch(Screen1.class);
      screen.StartButton.getView().performClick();
      touch(screen.Maulwurf, 25, 25);
      passTime(3000);
      // Reset after 3 s sets the score and time back, and the clock, which is not restarted, takes
      // the time from 30 to 29 one second later.
      screen.ResetButton.getView().performClick();
      assertEquals("0", screen.PunkteLabel.Text());
      assertEquals("30", screen.Restzeit.Text());
      passTime(1000);
      assertEquals("29", screen.Restzeit.Text());
   }

   @Test
   public void highscoreButtonClosesAndOpensHighscoreWithTheScore() {
      Screen1 screen = launch(Screen1.class);
      screen.StartButton.getView().performClick();
      touch(screen.Maulwurf, 25, 25);
      screen.Highscore.getView().performClick();
      assertTrue(screen.isFinishing());
      Intent intent = opened(screen);
      assertEquals(Highscore.class.getName(), intent.getComponent().getClassName());
      assertEquals("1", intent.getStringExtra("APP_INVENTOR_START"));
   }

   @Test
   public void endeClosesTheApplication() {
      Screen1 screen = launch(Screen1.class);
      screen.Beenden.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void clocksOfACoveredScreenTickOnItsOwnComponents() throws Exception {
      TinyWebDBServer server = server("[0,\"OS\",0,\"OS\",0,\"OS\"]");
      try {
         Screen1 screen = launch(Screen1.class);
         screen.StartButton.getView().performClick();
         passTime(30000);
         Highscore highscore = HighscoreTest.shown(opened(screen));
         passTime(2000);
         // Two more seconds after Highscore opened drive the covered Screen1 below zero to -2,
         // while Highscore's own label keeps the score 0, so the ticks reach Screen1's components
         // only.
         assertEquals("-2", screen.Restzeit.Text());
         assertEquals("0", highscore.PunkteLabel.Text());
         assertEquals("0  0 OS 0 OS", HighscoreTest.table(highscore));
      } finally {
         server.stop();
      }
   }

   @Test
   public void runtimeErrorInAHandlerShowsAnAlertThatEndsTheScreen() {
      Screen1 screen = launch(Screen1.class);
      // A non-number in Restzeit makes the countdown's subtraction fail at the first tick, one
      // second after Start.
      screen.Restzeit.Text("keine Zahl");
      screen.StartButton.getView().performClick();
      passTime(1000);
      AlertDialog alert = topDialog();
      assertEquals("Bad arguments to -", title(alert));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      // Pressing End Application and then running the pending tasks finishes the screen.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      passTime(0);
      assertTrue(screen.isFinishing());
   }
}
