/*
 * Range screen whose entries' English fields read 601 and 800: a fixed-size two-Shloka list given
 * with R.layout.activity_gatha4 to GathaActivity, which displays a copy; getShlokaList returns the
 * original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha4 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("६०१", "अभंग ६०१", "हिंदी अनुवाद ६०१", "English translation 601", "अर्थ ६०१"),
            new Shloka("८००", "अभंग ८००", "हिंदी अनुवाद ८००", "English translation 800", "अर्थ ८००"));

    public gatha4() {
        super(R.layout.activity_gatha4, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
