/*
 * Range screen whose entries' English fields read 201 and 400: a fixed-size two-Shloka list given
 * with R.layout.activity_gatha2 to GathaActivity, which displays a copy; getShlokaList returns the
 * original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha2 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("२०१", "अभंग २०१", "हिंदी अनुवाद २०१", "English translation 201", "अर्थ २०१"),
            new Shloka("४००", "अभंग ४००", "हिंदी अनुवाद ४००", "English translation 400", "अर्थ ४००"));

    public gatha2() {
        super(R.layout.activity_gatha2, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
