/*
 * Checks the French lookup of the LaunchLansaRaResources bundle: a France locale resolves to the
 * French class, a key that is itself an English sentence returns French text, MessageFormat fills
 * two slots, and an unknown key throws.
 */
package LansaRa.client;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class LaunchLansaRaResourcesTest {

  /**
   * JUnit builds a new instance for each test, so every test does its own lookup.
   */
  private final ResourceBundle bundle =
      ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", Locale.FRANCE);

  @Test
  public void frenchLocaleFindsBundleAndSentenceKeyAnswersFrench() {
    // The exact class is compared, so the fr_FR lookup must land on the French bundle.
    assertEquals(LaunchLansaRaResources_fr.class, bundle.getClass());
    assertEquals("Lanceur d\u00b4applications h\u00e9rit\u00e9es",
        bundle.getString("Legacy Application Launcher"));
  }

  @Test
  public void messageFormatFillsBothSlots() {
    // "xterm" fills the first slot and "hote1" the second.
    assertEquals("Cet outil va lancer l\u00b4application h\u00e9rit\u00e9e xterm \u00e0 partir du serveur hote1.",
        MessageFormat.format(bundle.getString("DetailedDescription"), "xterm", "hote1"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsRefused() {
    // getString throws instead of returning null for a missing key.
    bundle.getString("noSuchKey");
  }
}
