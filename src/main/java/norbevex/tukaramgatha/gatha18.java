/*
 * Range screen whose entries' English fields read 3401 and 3600: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha18 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha18 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("३४०१", "अभंग ३४०१", "हिंदी अनुवाद ३४०१", "English translation 3401", "अर्थ ३४०१"),
            new Shloka("३६००", "अभंग ३६००", "हिंदी अनुवाद ३६००", "English translation 3600", "अर्थ ३६००"));

    public gatha18() {
        super(R.layout.activity_gatha18, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
