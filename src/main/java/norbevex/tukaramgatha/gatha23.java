/*
 * Range screen whose entries' English fields read 4401 and 4583: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha23 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha23 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("४४०१", "अभंग ४४०१", "हिंदी अनुवाद ४४०१", "English translation 4401", "अर्थ ४४०१"),
            new Shloka("४५८३", "अभंग ४५८३", "हिंदी अनुवाद ४५८३", "English translation 4583", "अर्थ ४५८३"));

    public gatha23() {
        super(R.layout.activity_gatha23, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
