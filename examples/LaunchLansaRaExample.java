import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Looks a key up in the French bundle, fills its slots with the other arguments and prints it. */
public class LaunchLansaRaExample {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", Locale.FRENCH);
    // Everything after the key fills slots {0}, {1} and so on; with no arguments, this copy
    // throws.
    Object[] slots = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[0]), slots));
  }
}
