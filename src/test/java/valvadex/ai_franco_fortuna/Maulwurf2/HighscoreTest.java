/*
 * Robolectric tests of the Highscore screen. A score passed as the start value is ranked against
 * the table held by a local TinyWebDB server, shown in six labels and stored back. The tests also
 * check that the buttons and the back key open the expected screens.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_franco_fortuna.Maulwurf2.Play.*;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tinywebdb.TinyWebDBServer;

@RunWith(RobolectricTestRunner.class)
public class HighscoreTest {
   private static final String TABLE = "[5,\"A\",3,\"B\",1,\"C\"]";
   private TinyWebDBServer server;

   @After
   public void stopServer() {
      server.stop();
   }

   /**
    * Joins the three places as score and name pairs in one string, so an empty name shows as two
    * spaces in a row.
    */
   static String table(Highscore screen) {
      return screen.Platz1.Text() + " " + screen.Platz1_User.Text() + " " + screen.Platz2.Text() + " "
         + screen.Platz2_User.Text() + " " + screen.Platz3.Text() + " " + screen.Platz3_User.Text();
   }

   /** Opens Highscore with this start value and waits until the table is stored and shown. */
   static Highscore shown(Intent intent) throws Exception {
      Highscore screen = (Highscore)launch(intent);
      // The Username label starts with the placeholder text, so a change in that text means the
      // screen has filled it; if it never changes, await fails after about five seconds.
      await(() -> !screen.Username.Text().equals("Hier muss der User hin"));
      return screen;
   }

   @Test
   public void scoreFromScreen1IsShownRankedStoredAndShownAgain() throws Exception {
      server = server("[0,\"OS\",0,\"OS\",0,\"OS\"]");
      Screen1 game = playerNamed("Anna");
      game.StartButton.getView().performClick();
      touch(game.Maulwurf, 25, 25);
      game.Highscore.getView().performClick();
      Highscore screen = shown(opened(game));
      assertEquals("1", screen.PunkteLabel.Text());
      assertEquals("Anna", screen.Username.Text());
      assertEquals("1 Anna 0 OS 0 OS", table(screen));
      // Stored: opened again, a 0 ties place 2 and goes in there.
      assertEquals("1 Anna 0 Anna 0 OS", table(shown(highscoreWith(0))));
   }

   @Test
   public void scoreIsInsertedAtItsRankOnly() throws Exception {
      playerNamed("Anna");
      // Each pair is a start value and the expected table, given TABLE with 5 A, 3 B, 1 C. A 7
      // leads and drops C, a 4 and a 2 slot in at places 2 and 3, a 0 leaves the table unchanged,
      // and a 5 ties place 1 and goes above A.
      String[][] cases = {
         {"7", "7 Anna 5 A 3 B"},
         {"4", "5 A 4 Anna 3 B"},
         {"2", "5 A 3 B 2 Anna"},
         {"0", "5 A 3 B 1 C"},
         {"5", "5 Anna 5 A 3 B"},
      };
      for (String[] scoreAndTable : cases) {
         // Each case gets a fresh server, so no case sees the table stored by the case before it.
         server = server(TABLE);
         assertEquals(scoreAndTable[1], table(shown(highscoreWith(scoreAndTable[0]))));
         server.stop();
      }
   }

   @Test
   public void storedValueThatIsNoListShowsARuntimeError() throws Exception {
      // The stored value is a quoted string rather than a list, so picking an item from it fails
      // and the screen shows a runtime error dialog instead of the table.
      server = server("\"kaputt\"");
      launch(highscoreWith(3));
      await(() -> topDialog() != null);
      assertEquals("Bad arguments to select list item", title(topDialog()));
   }

   @Test
   public void nochEinVersuchAndBackOpenScreen1() throws Exception {
      server = server(TABLE);
      Highscore screen = shown(highscoreWith(0));
      screen.RestartButton.getView().performClick();
      assertTrue(screen.isFinishing());
      assertEquals(Screen1.class.getName(), opened(screen).getComponent().getClassName());
      Highscore again = shown(highscoreWith(0));
      again.onBackPressed();
      assertTrue(again.isFinishing());
      assertEquals(Screen1.class.getName(), opened(again).getComponent().getClassName());
   }

   @Test
   public void creditsButtonOpensCredits() throws Exception {
      server = server(TABLE);
      Highscore screen = shown(highscoreWith(0));
      screen.Credits.getView().performClick();
      assertTrue(screen.isFinishing());
      assertEquals(Credits.class.getName(), opened(screen).getComponent().getClassName());
   }

   @Test
   public void endeClosesTheApplication() throws Exception {
      server = server(TABLE);
      Highscore screen = shown(highscoreWith(0));
      screen.EndeButton.getView().performClick();
      assertTrue(screen.isFinishing());
   }
}
