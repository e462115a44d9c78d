/*
 * Range screen whose entries' English fields read 3601 and 3800: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha19 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha19 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("३६०१", "अभंग ३६०१", "हिंदी अनुवाद ३६०१", "English translation 3601", "अर्थ ३६०१"),
            new Shloka("३८००", "अभंग ३८००", "हिंदी अनुवाद ३८००", "English translation 3800", "अर्थ ३८००"));

    public gatha19() {
        super(R.layout.activity_gatha19, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
