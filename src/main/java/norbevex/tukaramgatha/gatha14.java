/*
 * Range screen whose entries' English fields read 2601 and 2800: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha14 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha14 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("२६०१", "अभंग २६०१", "हिंदी अनुवाद २६०१", "English translation 2601", "अर्थ २६०१"),
            new Shloka("२८००", "अभंग २८००", "हिंदी अनुवाद २८००", "English translation 2800", "अर्थ २८००"));

    public gatha14() {
        super(R.layout.activity_gatha14, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
