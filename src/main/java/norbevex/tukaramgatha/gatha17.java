/*
 * Range screen whose entries' English fields read 3201 and 3400: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha17 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha17 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("३२०१", "अभंग ३२०१", "हिंदी अनुवाद ३२०१", "English translation 3201", "अर्थ ३२०१"),
            new Shloka("३४००", "अभंग ३४००", "हिंदी अनुवाद ३४००", "English translation 3400", "अर्थ ३४००"));

    public gatha17() {
        super(R.layout.activity_gatha17, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
