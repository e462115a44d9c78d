/*
 * Range screen whose entries' English fields read 1601 and 1800: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha9 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha9 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("१६०१", "अभंग १६०१", "हिंदी अनुवाद १६०१", "English translation 1601", "अर्थ १६०१"),
            new Shloka("१८००", "अभंग १८००", "हिंदी अनुवाद १८००", "English translation 1800", "अर्थ १८००"));

    public gatha9() {
        super(R.layout.activity_gatha9, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
