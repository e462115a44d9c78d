/*
 * Range screen whose entries' English fields read 1001 and 1200: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha6 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha6 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("१००१", "अभंग १००१", "हिंदी अनुवाद १००१", "English translation 1001", "अर्थ १००१"),
            new Shloka("१२००", "अभंग १२००", "हिंदी अनुवाद १२००", "English translation 1200", "अर्थ १२००"));

    public gatha6() {
        super(R.layout.activity_gatha6, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
