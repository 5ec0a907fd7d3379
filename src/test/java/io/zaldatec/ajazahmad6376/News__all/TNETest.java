/*
 * Robolectric tests of the TNE screen. Each test opens a fresh instance with Screens.open, then
 * acts on it through Screens.tap by component name or through onBackPressed. Results are read from
 * the text dump of Screens.describe, from the visibility of the arrangements, from the WebView's
 * last loaded URL in Robolectric's shadow, and from the loaded and shown flags of the
 * AdMobInterstitial stub. No test relies on state left by another.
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
public class TNETest {
  /**
   * Background text shared by both logo columns; the TN tests use the same text except for a
   * stroke width of 1.
   */
  private static final String GRADIENT = "gradient #FF6666CC #FFCC66CC BOTTOM_TOP rectangle corner 10 stroke 2 #FF000000";

  @Test
  public void opensVisibleGridWithHiddenWebViewerAndLoadedAd() throws Exception {
    TNE tne = Screens.open(TNE.class);
    assertEquals("TNE", tne.getTitle());
    // String.join with a final empty element ends the expected text with a newline, so the
    // description must end every line, the last one included, with one.
    assertEquals(String.join("\n",
        "TNE LinearLayout #FF000000",
        "  Vertical_Arrangement3 LinearLayout hidden fillxshare",
        "    Web_Viewer1 WebView fillxshare url null",
        "  Horizontal_Arrangement1 LinearLayout fillxshare",
        "    Vertical_Arrangement1 LinearLayout sharexfill centred " + GRADIENT,
        "      Space1 View fillxshare",
        "      Image1 ImageView 100x100 ht.png clickable",
        "      Space2 View fillxshare",
        "      Image2 ImageView 100x100 in.png clickable",
        "      Space3 View fillxshare",
        "      Image3 ImageView 100x100 sm.png clickable",
        "      Space4 View fillxshare",
        "      Image4 ImageView 100x100 int.png clickable",
        "      Space5 View fillxshare",
        "      Image5 ImageView 100x100 ndtv.png clickable",
        "      Space6 View fillxshare",
        "    Vertical_Arrangement2 LinearLayout sharexfill centred " + GRADIENT,
        "      Space12 View fillxshare",
        "      Image6 ImageView 100x100 on.png clickable",
        "      Space11 View fillxshare",
        "      Image7 ImageView 100x100 fs.png clickable",
        "      Space10 View fillxshare",
        "      Image8 ImageView 100x100 jg.png clickable",
        "      Space9 View fillxshare",
        "      Image9 ImageView 100x100 tm.png clickable",
        "      Space8 View fillxshare",
        "      Image10 ImageView 100x100 dna.png clickable",
        "      Space7 View fillxshare",
        ""), Screens.describe(tne));
    // Loaded but not shown means LoadAd ran while opening and ShowInterstitialAd has not run yet;
    // in the stub, shown turns true only through a ShowInterstitialAd that follows a LoadAd.
    assertTrue(tne.AdMob_Interstitial1.isLoaded());
    assertFalse(tne.AdMob_Interstitial1.isShown());
  }

  @Test
  public void tappingALogoShowsItsPaperAndTheAd() throws Exception {
    String[] papers = {"https://www.hindustantimes.com/", "https://indianexpress.com/", "https://www.samachar.com/",
        "https://www.indiatoday.in/", "https://www.ndtv.com/", " https://www.oneindia.com/", "https://www.firstpost.com/",
        "https://english.jagran.com/", "https://www.timesnownews.com/", "https://www.dnaindia.com/"};
    for (int i = 0; i < papers.length; i++) {
      // A fresh screen for each logo, so the previous tap's hidden grid and shown ad cannot carry
      // into the next check.
      TNE tne = Screens.open(TNE.class);
      Screens.tap(tne, "Image" + (i + 1));
      assertFalse(tne.Horizontal_Arrangement1.Visible());
      assertTrue(tne.Vertical_Arrangement3.Visible());
      // WebViewer.GoToUrl hands its address straight to loadUrl, so this is what the tap handler
      // gave GoToUrl. papers[i] belongs to Image(i + 1): for example, i = 0 checks Image1.
      assertEquals(papers[i], shadowOf((WebView) tne.Web_Viewer1.getView()).getLastLoadedUrl());
      assertTrue(tne.AdMob_Interstitial1.isShown());
    }
  }

  @Test
  public void backAfterATapOpensMainHidesThePageAndShowsTheWholeGridAgain() throws Exception {
    TNE tne = Screens.open(TNE.class);
    Screens.tap(tne, "Image7");
    tne.onBackPressed();
    // Form.openScreen names the class as the screen's package plus the screen name, so this shows
    // the back handler opened main; with no started activity the shadow gives null and the test
    // fails on getComponent.
    assertEquals("io.zaldatec.ajazahmad6376.News__all.main", shadowOf(tne).getNextStartedActivity().getComponent().getClassName());
    assertTrue(tne.Horizontal_Arrangement1.Visible());
    assertFalse(tne.Vertical_Arrangement3.Visible());
    assertTrue(tne.Vertical_Arrangement1.Visible());
    assertTrue(tne.Vertical_Arrangement2.Visible());
  }
}
