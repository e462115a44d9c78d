/*
 * Range screen whose entries' English fields read 3801 and 4000: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha20 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha20 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("३८०१", "अभंग ३८०१", "हिंदी अनुवाद ३८०१", "English translation 3801", "अर्थ ३८०१"),
            new Shloka("४०००", "अभंग ४०००", "हिंदी अनुवाद ४०००", "English translation 4000", "अर्थ ४०००"));

    public gatha20() {
        super(R.layout.activity_gatha20, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
