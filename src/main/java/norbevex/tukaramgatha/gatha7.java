/*
 * Range screen whose entries' English fields read 1201 and 1400: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha7 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha7 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("१२०१", "अभंग १२०१", "हिंदी अनुवाद १२०१", "English translation 1201", "अर्थ १२०१"),
            new Shloka("१४००", "अभंग १४००", "हिंदी अनुवाद १४००", "English translation 1400", "अर्थ १४००"));

    public gatha7() {
        super(R.layout.activity_gatha7, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
