package valvadex.ai_franco_fortuna.Maulwurf2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Test
   public void startShowsScore() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals("0", screen.PunkteLabel.Text());
      assertEquals("30", screen.Restzeit.Text());
   }
}
