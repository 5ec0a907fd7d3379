/*
 * Robolectric tests of the TN screen, following the same pattern as the TNE tests but against TN's
 * own layout: the logo row comes first and the hidden column holding the web viewer, named play,
 * comes last. Each test opens a fresh screen through Screens.open and taps through Screens.tap by
 * component name.
 */
package io.zaldatec.ajazahmad6376.News__all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TNTest {
  /**
   * Stroke width 1 here against 2 on TNE; the describe output must match this text character for
   * character.
   */
  private static final String GRADIENT = "gradient #FF6666CC #FFCC66CC BOTTOM_TOP rectangle corner 10 stroke 1 #FF000000";

  @Test
  public void opensVisibleGridWithHiddenWebViewerAndLoadedAd() throws Exception {
    TN tn = Screens.open(TN.class);
    assertEquals("TN", tn.getTitle());
    assertEquals(String.join("\n",
        "TN LinearLayout #FF000000",
        "  Horizontal_Arrangement1 LinearLayout fillxshare",
        "    Vertical_Arrangement2 LinearLayout sharexfill centred " + GRADIENT,
        "      Space1 View fillxshare",
        "      Image1 ImageView 100x100 A.png clickable",
        "      Space2 View fillxshare",
        "      Image2 ImageView 100x100 AM.png clickable",
        "      Space3 View fillxshare",
        "      Image3 ImageView 100x100 B.png clickable",
        "      Space4 View fillxshare",
        "      Image4 ImageView 100x100 H.png clickable",
        "      Space5 View fillxshare",
        "      Image5 ImageView 100x100 J.png clickable",
        "      Space6 View fillxshare",
        "    Vertical_Arrangement3 LinearLayout sharexfill centred " + GRADIENT,
        "      Space7 View fillxshare",
        "      Image6 ImageView 100x100 U.png clickable",
        "      Space8 View fillxshare",
        "      Image7 ImageView 100x100 P.png clickable",
        "      Space9 View fillxshare",
        "      Image8 ImageView 100x100 JN.png clickable",
        "      Space10 View fillxshare",
        "      Image9 ImageView 100x100 ND.png clickable",
        "      Space11 View fillxshare",
        "      Image10 ImageView 100x100 N.png clickable",
        "      Space12 View fillxshare",
        "  Vertical_Arrangement1 LinearLayout hidden fillxshare",
        "    play WebView autoxauto url null",
        ""), Screens.describe(tn));
    // isLoaded true with isShown false shows that LoadAd ran during opening and that
    // ShowInterstitialAd has not yet run after it.
    assertTrue(tn.AdMob_Interstitial1.isLoaded());
    assertFalse(tn.AdMob_Interstitial1.isShown());
  }

  @Test
  public void tappingALogoShowsItsPaperAndTheAd() throws Exception {
    String[] papers = {"https://aajtak.intoday.in/", "https://www.amarujala.com/", "https://www.bhaskar.com/",
        "https://www.livehindustan.com/", "https://www.jagran.com/", "https://www.uttamhindu.com/",
        "https://www.prabhatkhabar.com/", "https://www.jansatta.com/", "https://epaper.naidunia.com/epaper/",
        "https://navbharattimes.indiatimes.com/"};
    for (int i = 0; i < papers.length; i++) {
      // Reopened for each logo so the last tap's hidden row and shown ad do not carry over.
      TN tn = Screens.open(TN.class);
      Screens.tap(tn, "Image" + (i + 1));
      assertFalse(tn.Horizontal_Arrangement1.Visible());
      assertTrue(tn.Vertical_Arrangement1.Visible());
      // The web viewer here is the field play, unlike TNE's Web_Viewer1; its shadow's last loaded
      // URL is what the tap handler sent through GoToUrl.
      assertEquals(papers[i], shadowOf((WebView) tn.play.getView()).getLastLoadedUrl());
      assertTrue(tn.AdMob_Interstitial1.isShown());
    }
  }

  @Test
  public void backAfterATapOpensMainAndShowsTheGridAgain() throws Exception {
    TN tn = Screens.open(TN.class);
    Screens.tap(tn, "Image4");
    tn.onBackPressed();
    // Form.openScreen builds the class name from the screen's package and the given name, so this
    // proves the back handler opened main.
    assertEquals("io.zaldatec.ajazahmad6376.News__all.main", shadowOf(tn).getNextStartedActivity().getComponent().getClassName());
    assertTrue(tn.Horizontal_Arrangement1.Visible());
    assertFalse(tn.Vertical_Arrangement1.Visible());
    // Form.onBackPressed calls Activity's onBackPressed, which finishes the screen, only when no
    // BackPressed handler ran; a screen that is still not finishing shows the handler took the
    // event.
    assertFalse(tn.isFinishing());
  }
}
