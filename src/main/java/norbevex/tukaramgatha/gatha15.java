/*
 * Range screen whose entries' English fields read 2801 and 3000: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha15 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha15 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("२८०१", "अभंग २८०१", "हिंदी अनुवाद २८०१", "English translation 2801", "अर्थ २८०१"),
            new Shloka("३०००", "अभंग ३०००", "हिंदी अनुवाद ३०००", "English translation 3000", "अर्थ ३०००"));

    public gatha15() {
        super(R.layout.activity_gatha15, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
