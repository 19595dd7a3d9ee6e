/*
 * Robolectric tests of the Credits screen. They check its texts, layout and image, and where each
 * button and the back key lead, using the Play helpers to launch screens and to read the intent
 * each screen starts.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_franco_fortuna.Maulwurf2.Play.*;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tinywebdb.TinyWebDBServer;

@RunWith(RobolectricTestRunner.class)
public class CreditsTest {
   /**
    * Gives the index of the table row that holds the label. The label's view sits in a row
    * ViewGroup whose parent is the table, so a label in the first row yields 0.
    */
   private static int row(Label label) {
      ViewGroup tableRow = (ViewGroup)label.getView().getParent();
      return ((ViewGroup)tableRow.getParent()).indexOfChild(tableRow);
   }

   private static String text(com.google.appinventor.components.runtime.Button button) {
      return ((TextView)button.getView()).getText().toString();
   }

   @Test
   public void showsTitleLogoNamesAndButtons() {
      Credits screen = launch(Credits.class);
      assertEquals("Credits", screen.Label1.Text());
      TextView title = (TextView)screen.Label1.getView();
      // The style is masked so that the check passes whether or not other style bits, such as
      // italic, are also set.
      assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
      assertEquals(26f, title.getTextSize(), 0.5f);
      assertNotNull(((ImageView)screen.Image1.getView()).getDrawable());
      assertEquals("\u00a9 Samplesoft", screen.Label2.Text());
      assertEquals("Grafik, Programmierung, Texte: ", screen.Label3.Text());
      assertEquals("WPF Informatik", screen.Label4.Text());
      assertEquals(0, row(screen.Label2));
      assertEquals(1, row(screen.Label3));
      assertEquals(2, row(screen.Label4));
      assertEquals("Nochmal! Highscore Ende", text(screen.Nocheinmal) + " " + text(screen.Highscore) + " " + text(screen.Beenden));
   }

   @Test
   public void nochmalOpensScreen1() {
      Credits screen = launch(Credits.class);
      screen.Nocheinmal.getView().performClick();
      assertTrue(screen.isFinishing());
      assertEquals(Screen1.class.getName(), opened(screen).getComponent().getClassName());
   }

   @Test
   public void highscoreButtonAndBackOpenHighscoreWithZero() throws Exception {
      TinyWebDBServer server = server("[0,\"OS\",0,\"OS\",0,\"OS\"]");
      try {
         Credits screen = launch(Credits.class);
         screen.Highscore.getView().performClick();
         assertTrue(screen.isFinishing());
         Intent intent = opened(screen);
         assertEquals("0", intent.getStringExtra("APP_INVENTOR_START"));
         // Every stored place is 0, so a score of 0 ties place 1 and enters there with an empty
         // name, which the double space after the first 0 shows; the last OS drops out.
         assertEquals("0  0 OS 0 OS", HighscoreTest.table(HighscoreTest.shown(intent)));
         Credits again = launch(Credits.class);
         again.onBackPressed();
         assertTrue(again.isFinishing());
         intent = opened(again);
         assertEquals(Highscore.class.getName(), intent.getComponent().getClassName());
         // The second visit starts from the table that the first visit stored, so another 0 with
         // an empty name enters at place 1, and both top names are now empty.
         assertEquals("0  0  0 OS", HighscoreTest.table(HighscoreTest.shown(intent)));
         // No runtime error dialog is left showing after either visit.
         assertNull(topDialog());
      } finally {
         server.stop();
      }
   }

   @Test
   public void endeClosesTheApplication() {
      Credits screen = launch(Credits.class);
      screen.Beenden.getView().performClick();
      assertTrue(screen.isFinishing());
   }
}
