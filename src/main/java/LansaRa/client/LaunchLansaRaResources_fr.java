/*
 * Supplies French text and icon paths, looked up by key, for a tool that launches older X Window
 * and command-line programs. Java's ListResourceBundle calls getContents and builds its key map
 * from the returned pairs.
 */
package LansaRa.client;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix on its
 * name.
 */
public class LaunchLansaRaResources_fr extends ListResourceBundle {

  /**
   * Each row is a key and then its value. Keys such as "Do not show this dialog again." are the
   * English text itself. Values holding {0} or {1} are MessageFormat patterns. For example,
   * DetailedDescription with {0}=app and {1}=host yields "…l´application héritée app à partir du
   * serveur host."
   */
  static final Object[][] contents = {
    { "locale_file_version", "1.0" },
    { "LARGEICON", "images/icon_32.gif"},
    { "SMALLICON", "images/icon_18.gif"},
    { "BEANNAME", "Application h\u00e9rit\u00e9e" },
    { "DESCRIPTION", "Cet outil permet de lancer d\u00b4anciennes applications h\u00e9rit\u00e9es qui n\u00b4ont pas \u00e9t\u00e9 d\u00e9velopp\u00e9es pour s\u00b4ex\u00e9cuter dans Solaris Management Console. " +
                     "Il permet notamment de lancer des applications X Window et des programmes de ligne de commande." },
    { "VERSION", "1.0" },
    { "VENDOR", "Solaris Management Console" },

    { "launchUnable", "Legacy Application - Erreur - {0}" },
    { "launcherror", "Erreur de lancement" },
    { "authorizationerror", "Erreur d\u00b4autorisation" },

    { "XHostHelp", "<HTML><HEAD></HEAD><BODY>" +
                   "<h2>Affichage X distant</h2>" +
                   "Pour lancer cet outil, vous devez v\u00e9rifier qu\u00b4un serveur X est en cours d\u00b4ex\u00e9cution sur ce client et que vous avez acc\u00e8s au serveur distant pour afficher les applications X." +
                   "</BODY></HTML>" },
    { "Legacy Application Launcher", "Lanceur d\u00b4applications h\u00e9rit\u00e9es" },

// Translate the following messages as necessary.  Place the {n} (integer)
//      directives as necessary.  Do not translate the directives.

    { "XHostDescription", "Pour ex\u00e9cuter {0}, vous devrez peut-\u00eatre autoriser les connexions X \u00e0 cette machine. Dans une fen\u00eatre de terminal, entrez :\n\n" +
                          "xhost {1}\n\n(ou une autre m\u00e9thode s\u00e9curis\u00e9e)\n\n" +
                          "Remarque : Cet outil utilisant les protocoles X, un serveur X doit \u00eatre ex\u00e9cut\u00e9 sur ce client." },


    { "Do not show this dialog again.", "Ne plus afficher cette bo\u00eete de dialogue" },
    { "AttemptingLaunch", "Tentative de lancement de l\u00b4application h\u00e9rit\u00e9e {0}..." },
    { "DetailedDescription", "Cet outil va lancer l\u00b4application h\u00e9rit\u00e9e {0} \u00e0 partir du serveur {1}." },

    { "_end_", "_end_" }
  };

  /**
   * Returns the shared table itself. ListResourceBundle reads it once to build its lookup, and
   * getString on an absent key throws MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
