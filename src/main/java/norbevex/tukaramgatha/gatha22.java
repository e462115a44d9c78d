/*
 * Range screen whose entries' English fields read 4201 and 4400: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha22 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha22 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("४२०१", "अभंग ४२०१", "हिंदी अनुवाद ४२०१", "English translation 4201", "अर्थ ४२०१"),
            new Shloka("४४००", "अभंग ४४००", "हिंदी अनुवाद ४४००", "English translation 4400", "अर्थ ४४००"));

    public gatha22() {
        super(R.layout.activity_gatha22, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
