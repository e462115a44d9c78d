/*
 * Range screen whose entries' English fields read 4001 and 4200: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha21 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha21 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("४००१", "अभंग ४००१", "हिंदी अनुवाद ४००१", "English translation 4001", "अर्थ ४००१"),
            new Shloka("४२००", "अभंग ४२००", "हिंदी अनुवाद ४२००", "English translation 4200", "अर्थ ४२००"));

    public gatha21() {
        super(R.layout.activity_gatha21, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
