/*
 * Range screen whose entries' English fields read 1801 and 2000: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha10 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha10 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("१८०१", "अभंग १८०१", "हिंदी अनुवाद १८०१", "English translation 1801", "अर्थ १८०१"),
            new Shloka("२०००", "अभंग २०००", "हिंदी अनुवाद २०००", "English translation 2000", "अर्थ २०००"));

    public gatha10() {
        super(R.layout.activity_gatha10, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
