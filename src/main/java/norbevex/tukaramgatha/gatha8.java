/*
 * Range screen whose entries' English fields read 1401 and 1600: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha8 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha8 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("१४०१", "अभंग १४०१", "हिंदी अनुवाद १४०१", "English translation 1401", "अर्थ १४०१"),
            new Shloka("१६००", "अभंग १६००", "हिंदी अनुवाद १६००", "English translation 1600", "अर्थ १६००"));

    public gatha8() {
        super(R.layout.activity_gatha8, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
