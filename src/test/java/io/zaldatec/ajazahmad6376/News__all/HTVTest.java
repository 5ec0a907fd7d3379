/*
 * Opens the HTV screen under Robolectric and checks what a user meets there: the layout tree as
 * Screens.describe prints it, the play screen and start value that each picture tap launches, and
 * the main screen that Back opens, which receives no start value.
 */
package io.zaldatec.ajazahmad6376.News__all;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HTVTest {
  /**
   * Both picture columns share this background, written in describe's gradient format: the two
   * colours, the orientation, the shape, the corner radius truncated to an int, and the stroke
   * width and colour.
   */
  private static final String GRADIENT = "gradient #FF6666CC #FFCC66CC BOTTOM_TOP rectangle corner 20 stroke 2 #FF000000";

  @Test
  public void opensBlackGridOfTwoGradientColumnsOfFivePictures() throws Exception {
    HTV htv = Screens.open(HTV.class);
    assertEquals("HTV", htv.getTitle());
    // The expected text follows describe's rules. For example, fillxshare is a width of
    // MATCH_PARENT with a height of 0 and a positive weight. The final empty string adds the
    // newline that describe puts after every line.
    assertEquals(String.join("\n",
        "HTV LinearLayout",
        "  Horizontal_Arrangement1 LinearLayout fillxshare #FF000000",
        "    Vertical_Arrangement2 LinearLayout sharexfill centred " + GRADIENT,
        "      Space1 View fillxshare",
        "      Image1 ImageView 100x100 1..png clickable",
        "      Space2 View fillxshare",
        "      Image2 ImageView 100x100 download.png clickable",
        "      Space6 View fillxshare",
        "      Image5 ImageView 100x100 4.png clickable",
        "      Space3 View fillxshare",
        "      Image3 ImageView 100x100 1.png clickable",
        "      Space4 View fillxshare",
        "      Image4 ImageView 100x100 3.png clickable",
        "      Space5 View fillxshare",
        "    Vertical_Arrangement3 LinearLayout sharexfill centred " + GRADIENT,
        "      Space7 View fillxshare",
        "      Image6 ImageView 100x100 Untitled-1_copy.png clickable",
        "      Space8 View fillxshare",
        "      Image7 ImageView 100x100 123.png clickable",
        "      Space9 View fillxshare",
        "      Image8 ImageView 100x100 asdf.png clickable",
        "      Space10 View fillxshare",
        "      Image9 ImageView 100x100 7.png clickable",
        "      Space11 View fillxshare",
        "      Image10 ImageView 100x100 6.png clickable",
        "      Space12 View fillxshare",
        ""), Screens.describe(htv));
  }

  @Test
  public void tappingAPictureOpensPlayWithItsVideo() throws Exception {
    HTV htv = Screens.open(HTV.class);
    // Entry i belongs to Image(i+1), so the array follows picture numbering, not the on-screen
    // order in which Image5 sits between Image2 and Image3.
    String[] videos = {"3IqbWl532eg", "6EVPpmQmqz8", "iitohx2dwrQ", "XIdHx39x85Q", "hHpWEtqkRvA",
        "S2gmAZxaoEs", "uhW2z3LUoHc", "IBdn9ScTOuw", "ZB_cxKau8iQ", "l9ViEIip9q4"};
    for (int i = 0; i < videos.length; i++) {
      Screens.tap(htv, "Image" + (i + 1));
      // Each tap is checked before the next, so the only activity it started is the one taken
      // here.
      Intent intent = shadowOf(htv).getNextStartedActivity();
      assertEquals("io.zaldatec.ajazahmad6376.News__all.play", intent.getComponent().getClassName());
      assertEquals(videos[i], intent.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void backOpensMain() {
    HTV htv = Screens.open(HTV.class);
    htv.onBackPressed();
    Intent intent = shadowOf(htv).getNextStartedActivity();
    assertEquals("io.zaldatec.ajazahmad6376.News__all.main", intent.getComponent().getClassName());
    // Back must open main without any START_VALUE extra.
    assertEquals(false, intent.hasExtra(Form.START_VALUE));
  }
}
