/*
 * Range screen whose entries' English fields read 3001 and 3200: a fixed-size two-Shloka list
 * given with R.layout.activity_gatha16 to GathaActivity, which displays a copy; getShlokaList
 * returns the original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha16 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("३००१", "अभंग ३००१", "हिंदी अनुवाद ३००१", "English translation 3001", "अर्थ ३००१"),
            new Shloka("३२००", "अभंग ३२००", "हिंदी अनुवाद ३२००", "English translation 3200", "अर्थ ३२००"));

    public gatha16() {
        super(R.layout.activity_gatha16, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
