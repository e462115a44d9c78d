/*
 * Range screen whose entries' English fields read 2401 and 2600: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha13 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha13 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("२४०१", "अभंग २४०१", "हिंदी अनुवाद २४०१", "English translation 2401", "अर्थ २४०१"),
            new Shloka("२६००", "अभंग २६००", "हिंदी अनुवाद २६००", "English translation 2600", "अर्थ २६००"));

    public gatha13() {
        super(R.layout.activity_gatha13, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
