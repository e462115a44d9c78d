/*
 * Range screen whose entries' English fields read 401 and 600: a fixed-size two-Shloka list given
 * with R.layout.activity_gatha3 to GathaActivity, which displays a copy; getShlokaList returns the
 * original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha3 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("४०१", "अभंग ४०१", "हिंदी अनुवाद ४०१", "English translation 401", "अर्थ ४०१"),
            new Shloka("६००", "अभंग ६००", "हिंदी अनुवाद ६००", "English translation 600", "अर्थ ६००"));

    public gatha3() {
        super(R.layout.activity_gatha3, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
