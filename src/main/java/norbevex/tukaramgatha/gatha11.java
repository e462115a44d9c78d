/*
 * Range screen whose entries' English fields read 2001 and 2200: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha11 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha11 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("२००१", "अभंग २००१", "हिंदी अनुवाद २००१", "English translation 2001", "अर्थ २००१"),
            new Shloka("२२००", "अभंग २२००", "हिंदी अनुवाद २२००", "English translation 2200", "अर्थ २२००"));

    public gatha11() {
        super(R.layout.activity_gatha11, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
