/*
 * Range screen whose entries' English fields read 2201 and 2400: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha12 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha12 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("२२०१", "अभंग २२०१", "हिंदी अनुवाद २२०१", "English translation 2201", "अर्थ २२०१"),
            new Shloka("२४००", "अभंग २४००", "हिंदी अनुवाद २४००", "English translation 2400", "अर्थ २४००"));

    public gatha12() {
        super(R.layout.activity_gatha12, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
